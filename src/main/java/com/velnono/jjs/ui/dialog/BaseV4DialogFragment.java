/*
 * Dialog fragment base that lets show and dismiss run late in the host's lifecycle without
 * crashing. show adds this fragment with a commit that allows state loss and records any
 * IllegalStateException to Crashlytics. dismiss dismisses allowing state loss, and only while the
 * host activity exists and is not finishing.
 */
package com.velnono.jjs.ui.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class BaseV4DialogFragment extends DialogFragment {


    @Override
    public void show(FragmentManager manager, String tag){
        try{
            FragmentTransaction transaction = manager.beginTransaction();
            // When this instance is not yet added, a fragment already registered under the same
            // tag is looked up first, so a second copy is not added under that tag.
            if(!isAdded()){
                Fragment preFragment = manager.findFragmentByTag(tag);
                if(preFragment != null && preFragment.isAdded()){
                    transaction.show(preFragment);
                }else{
                    transaction.add(this, tag);
                    // The commit allows state loss, and executePendingTransactions then runs it at
                    // once, so the fragment is attached before show returns.
                    transaction.commitAllowingStateLoss();
                    manager.executePendingTransactions();
                }
            }else {
                transaction.show(this);
            }

        } catch (IllegalStateException e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void dismiss() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }


}
