// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

/**
 * 对话框类: modal dialogs. Each returns only once a button has been clicked, running the main
 * looper's messages meanwhile, as a message box does.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        show(new AlertDialog.Builder(RuntimeActivity.activity).setTitle(title).setMessage(message), button, null);
    }

    /** The index of the button clicked: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String message, String first, String second) {
        return show(new AlertDialog.Builder(RuntimeActivity.activity).setTitle(title).setMessage(message), first, second);
    }

    /** The text typed; ok tells whether the OK button was clicked. */
    public static String 输入框(String title, String initial, BooleanReferenceParameter ok) {
        EditText input = new EditText(RuntimeActivity.activity);
        input.setText(initial);
        ok.set(show(new AlertDialog.Builder(RuntimeActivity.activity).setTitle(title).setView(input), "确定", "取消") == 0);
        return input.getText().toString();
    }

    private static int show(AlertDialog.Builder builder, String first, String second) {
        int[] clicked = {-1};
        boolean[] closed = {false};
        builder.setPositiveButton(first, (d, which) -> clicked[0] = 0);
        if (second != null) {
            builder.setNegativeButton(second, (d, which) -> clicked[0] = 1);
        }
        AlertDialog dialog = builder.setCancelable(false).create();
        dialog.setOnDismissListener(d -> closed[0] = true);
        dialog.show();
        loopUntil(closed);
        return clicked[0];
    }

    /** Dispatches the main looper's messages until done[0] is set. */
    private static void loopUntil(boolean[] done) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!done[0]) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
