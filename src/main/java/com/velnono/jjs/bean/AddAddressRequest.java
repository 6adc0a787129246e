/*
 * Carries an address form between ShippingAddress objects and request bodies.
 * processAddAddressRequest copies a ShippingAddress field by field into a fresh AddAddressInfo,
 * then wraps it with the address id and default flag. updateAddAddressRequest refreshes an
 * existing wrapper's info with the same mapping. processShippingAddress goes the other way,
 * rebuilding a ShippingAddress from the stored info plus a country code and address text given by
 * the caller. getUpdateAddressBody reads only the three top-level fields, so the nested info plays
 * no part in that body.
 */
package com.velnono.jjs.bean;

import com.velnono.jjs.bean.body.UpdateAddressBody;

import java.io.Serializable;

/**
 * addAddressInfo must be non-null before updateAddAddressRequest or processShippingAddress is
 * called, because both dereference it without a check.
 */
public class AddAddressRequest implements Serializable {
    private AddAddressInfo addAddressInfo;
    private String address_id;
    /**
     * Free-text address read only by getUpdateAddressBody. Neither the factory nor the updater
     * fills it, so it stays null until setAddress is called.
     */
    private String address;
    /**
     * Default flag kept as an int. processShippingAddress turns it into text with String.valueOf,
     * so 1 becomes "1".
     */
    private int is_default;

    /**
     * Keeps a reference to the given info object, so later writes made through
     * updateAddAddressRequest are seen by anything else holding that same object.
     */
    public AddAddressRequest(AddAddressInfo addAddressInfo) {
        this.addAddressInfo = addAddressInfo;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public AddAddressRequest.AddAddressInfo getAddAddressInfo() {
        return addAddressInfo;
    }

    public void setAddAddressInfo(AddAddressRequest.AddAddressInfo addAddressInfo) {
        this.addAddressInfo = addAddressInfo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    /**
     * Overwrites the eighteen mapped form fields of the existing info from shippingAddress, using
     * the same mapping as processAddAddressRequest: tel to phone, zipcode to zip, address to
     * address_1 and sign_building to address_2. check_times, save_act, address_id and is_default
     * keep their values.
     */
    public void updateAddAddressRequest(ShippingAddress shippingAddress) {
        this.addAddressInfo.setFirst_name(shippingAddress.getFirst_name());
        this.addAddressInfo.setLast_name(shippingAddress.getLast_name());
        this.addAddressInfo.setPhone(shippingAddress.getTel());
        this.addAddressInfo.setCountry(shippingAddress.getCountry());
        this.addAddressInfo.setProvince(shippingAddress.getProvince());
        this.addAddressInfo.setProvince_text(shippingAddress.getProvince_text());
        this.addAddressInfo.setCity(shippingAddress.getCity());
        this.addAddressInfo.setCity_text(shippingAddress.getCity_text());
        this.addAddressInfo.setDistrict(shippingAddress.getDistrict());
        this.addAddressInfo.setDistrict_text(shippingAddress.getDistrict_text());
        this.addAddressInfo.setTax_code_type(shippingAddress.getTax_code_type());
        this.addAddressInfo.setTax_code_value(shippingAddress.getTax_code_value());
        this.addAddressInfo.setZip(shippingAddress.getZipcode());
        this.addAddressInfo.setHouse_no(shippingAddress.getHouse_no());
        this.addAddressInfo.setAddress_1(shippingAddress.getAddress());
        this.addAddressInfo.setAddress_2(shippingAddress.getSign_building());
        this.addAddressInfo.setSmsMobile(shippingAddress.getSms_notice_mobile());
        // setSmsChecked stores the boolean as 1 or 0.
        this.addAddressInfo.setSmsChecked(shippingAddress.getSms_notice_checked());
    }

    /**
     * Builds a new request from scratch. The info starts with check_times 0 and save_act "save"
     * and receives the same field mapping as updateAddAddressRequest. Only after that does the
     * wrapper get the id and the default flag.
     */
    public static AddAddressRequest processAddAddressRequest(ShippingAddress shipAddr) {
        AddAddressRequest.AddAddressInfo addressInfo = new AddAddressRequest.AddAddressInfo();
        addressInfo.setFirst_name(shipAddr.getFirst_name());
        addressInfo.setLast_name(shipAddr.getLast_name());
        addressInfo.setPhone(shipAddr.getTel());
        addressInfo.setCountry(shipAddr.getCountry());
        addressInfo.setProvince(shipAddr.getProvince());
        addressInfo.setProvince_text(shipAddr.getProvince_text());
        addressInfo.setCity(shipAddr.getCity());
        addressInfo.setCity_text(shipAddr.getCity_text());
        addressInfo.setDistrict(shipAddr.getDistrict());
        addressInfo.setDistrict_text(shipAddr.getDistrict_text());
        addressInfo.setTax_code_type(shipAddr.getTax_code_type());
        addressInfo.setTax_code_value(shipAddr.getTax_code_value());
        addressInfo.setZip(shipAddr.getZipcode());
        addressInfo.setHouse_no(shipAddr.getHouse_no());
        addressInfo.setAddress_1(shipAddr.getAddress());
        addressInfo.setAddress_2(shipAddr.getSign_building());
        addressInfo.setSmsMobile(shipAddr.getSms_notice_mobile());
        addressInfo.setSmsChecked(shipAddr.getSms_notice_checked());
        AddAddressRequest addAddressRequest = new AddAddressRequest(addressInfo);
        // The result of is_default() is passed through Integer.valueOf and then unboxed into the
        // int setter.
        addAddressRequest.setIs_default(Integer.valueOf(shipAddr.is_default()));
        addAddressRequest.setAddress_id(shipAddr.getAddress_id());
        return addAddressRequest;
    }

    /**
     * Rebuilds a ShippingAddress by argument position, so the order here must match that
     * constructor exactly. countryCode and address come from the caller, not from the info.
     * Several slots get empty strings, and the literal 1 near the end is not taken from this
     * request. city_text, province_text and the phone each fill two slots. house_no goes through
     * String.valueOf, which turns a null into the text "null". The SMS flag becomes a boolean by
     * comparing it with 0, so a stored 1 gives true.
     */
    public ShippingAddress processShippingAddress(String countryCode, String address){
        ShippingAddress shippingAddress = new ShippingAddress(
                addAddressInfo.getAddress_1(),
                address,
                "",
                "",
                "",
                addAddressInfo.getCity(),
                addAddressInfo.getCity_text(),
                addAddressInfo.getCity_text(),
                "",
                addAddressInfo.getCountry(),
                "",
                countryCode,
                addAddressInfo.getDistrict(),
                addAddressInfo.getDistrict_text(),
                "",
                addAddressInfo.getFirst_name(),
                "",
                String.valueOf(addAddressInfo.getHouse_no()),
                String.valueOf(is_default),
                addAddressInfo.getLast_name(),
                addAddressInfo.phone,
                "",
                addAddressInfo.getProvince(),
                addAddressInfo.getProvince_text(),
                addAddressInfo.getProvince_text(),
                addAddressInfo.getAddress_2(),
                addAddressInfo.getTax_code_type(),
                addAddressInfo.getTax_code_value(),addAddressInfo.getPhone(),
                "",
                addAddressInfo.getZip(),
                1, addAddressInfo.sms_notice_checked != 0,
                addAddressInfo.sms_notice_mobile
        );
        return shippingAddress;
    }

    /**
     * Builds the update body from address_id, address and is_default only. Unless setAddress was
     * called, the address argument is null.
     */
    public UpdateAddressBody getUpdateAddressBody(){
        return new UpdateAddressBody(getAddress_id(), getAddress(), getIs_default());
    }

    /**
     * Form fields for one address. check_times starts at 0 and save_act at "save", and neither
     * conversion method in the outer class changes or reads them.
     */
    public static class AddAddressInfo implements Serializable{
        private int check_times = 0;
        private String save_act = "save";
        private String country;
        private String province;
        private String city;
        private String district;
        private String district_text;
        private String tax_code_type;
        private String tax_code_value;
        private String city_text;
        private String first_name;
        private String last_name;
        private String phone;
        private String sms_notice_mobile;
        /**
         * Stored as 0 or 1 rather than as a boolean. setSmsChecked writes it, and
         * processShippingAddress reads it with != 0, so any non-zero value counts as checked.
         */
        private int sms_notice_checked = 0;
        private String province_text;
        private String zip;
        private String address_1;
        private String house_no;
        private String address_2;

        public int getCheckTimes() {
            return check_times;
        }

        public void setCheckTimes(int check_times) {
            this.check_times = check_times;
        }

        public String getSaveAct() {
            return save_act;
        }

        public void setSaveAct(String save_act) {
            this.save_act = save_act;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDistrict_text() {
            return district_text;
        }

        public void setDistrict_text(String district_text) {
            this.district_text = district_text;
        }

        public String getTax_code_type() {
            return tax_code_type;
        }

        public void setTax_code_type(String tax_code_type) {
            this.tax_code_type = tax_code_type;
        }

        public String getTax_code_value() {
            return tax_code_value;
        }
        public String getSms_notice_mobile() {
            return sms_notice_mobile;
        }
        public int getSms_notice_checked() {
            return sms_notice_checked;
        }

        public void setTax_code_value(String tax_code_value) {
            this.tax_code_value = tax_code_value;
        }

        public String getCity_text() {
            return city_text;
        }

        public void setCity_text(String city_text) {
            this.city_text = city_text;
        }

        public String getFirst_name() {
            return first_name;
        }

        public void setFirst_name(String first_name) {
            this.first_name = first_name;
        }

        public String getLast_name() {
            return last_name;
        }

        public void setLast_name(String last_name) {
            this.last_name = last_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Writes sms_notice_mobile even though the parameter is named phone. The phone field
         * itself is left untouched.
         */
        public void setSmsMobile(String phone) {
            this.sms_notice_mobile = phone;
        }
        /**
         * Maps true to 1 and false to 0 for sms_notice_checked.
         */
        public void setSmsChecked(boolean checked){
            this.sms_notice_checked = checked ? 1 : 0;
        }

        public String getProvince_text() {
            return province_text;
        }

        public void setProvince_text(String province_text) {
            this.province_text = province_text;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public String getAddress_1() {
            return address_1;
        }

        public void setAddress_1(String address_1) {
            this.address_1 = address_1;
        }

        public String getHouse_no() {
            return house_no;
        }

        public void setHouse_no(String house_no) {
            this.house_no = house_no;
        }

        public String getAddress_2() {
            return address_2;
        }

        public void setAddress_2(String address_2) {
            this.address_2 = address_2;
        }
    }
}
