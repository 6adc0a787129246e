/*
 * Groups four mutable strings: country code, IP, real IP and subdomain.
 */
package com.velnono.jjs.bean

data class CheckDomainBean (
        var countryCode: String,
        var ip: String,
        var realIp: String,
        var subdomain: String
)
