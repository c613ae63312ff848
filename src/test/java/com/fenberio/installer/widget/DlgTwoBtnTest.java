/*
 * Checks, under Robolectric so real Android views run on the JVM, that each setter on an inflated
 * DlgTwoBtn changes only its own button: text, colour and click listener are set on both buttons,
 * then read back from the matching TextView.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.fenberio.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersChangeTheirOwnButton() {
        // Inflating with no parent returns the layout root itself, so the cast fails unless that
        // root is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // Two separate lambdas let assertSame tell which listener reached which button.
        OnClickListener onCancel = v -> { };
        OnClickListener onSure = v -> { };
        bar.setCancelText("Cancel");
        bar.setSureText("OK");
        // Giving each button a different colour exposes a setter that writes to the wrong view.
        bar.setCancelColor(0xFFFF0000);
        bar.setSureColor(0xFF00FF00);
        bar.setCancelClick(onCancel);
        bar.setSureClick(onSure);

        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        // The shadow returns the listener stored on the view, which TextView offers no getter for.
        assertSame(onCancel, shadowOf(cancel).getOnClickListener());
        assertSame(onSure, shadowOf(sure).getOnClickListener());
    }
}
