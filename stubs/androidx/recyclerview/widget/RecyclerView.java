package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stand-in for androidx's RecyclerView, served only as an AAR, which Maven leaves off the class
 * path: its ViewHolder and the ViewHolder's itemView only.
 */
public class RecyclerView {
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
