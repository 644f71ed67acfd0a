/*
 * Shows the deposit history in a RecyclerView. onViewCreated attaches the adapter and calls
 * refresh, which asks RestClient for the deposit/history list. On success the adapter's list is
 * replaced wholesale and redrawn, and the entry count goes to the TabSelectionListener if one is
 * set. On error only a warning is logged and the rows already shown stay. The adapter is a
 * fragment field, so it is reattached to every new view.
 */
package com.selvetia.totogaming.application.deposit.history;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.selvetia.totogaming.model.rest.RestClient;
import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositHistoryItem;

import java.util.ArrayList;
import java.util.List;

import base.BaseBindingFragment;

import bindings.ItemDepositHistoryBinding;

import databinding.FragmentDepositHistoryBinding;

import f6.TabSelectionListener;

/**
 * Lists the user's deposits from the back end and reports their number as the tab's badge.
 */
public final class DepositHistoryFragment extends BaseBindingFragment<FragmentDepositHistoryBinding> {

    /**
     * Created once per fragment instance, so items already loaded show again in a recreated view
     * before the next refresh answers.
     */
    private final DepositHistoryAdapter adapter = new DepositHistoryAdapter();
    /**
     * Optional; while null, the entry count is simply not reported.
     */
    private TabSelectionListener listener;

    @NonNull
    public static DepositHistoryFragment newInstance() {
        return new DepositHistoryFragment();
    }

    public void setListener(TabSelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root to it.
        binding = FragmentDepositHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Each view creation fetches again, so coming back to this screen reloads the list.
        refresh();
    }

    /**
     * Loads the history again.
     */
    public void refresh() {
        // The anonymous TypeToken subclass keeps the generic List<DepositHistoryItem> type at
        // runtime so Gson-style parsing can build that list.
        RestClient.get("deposit/history", new TypeToken<List<DepositHistoryItem>>() { }.getType(),
                new RestClient.Callback<List<DepositHistoryItem>>() {
                    @Override
                    public void onSuccess(List<DepositHistoryItem> result) {
                        // The response list is used as is, and since no diff is computed,
                        // notifyDataSetChanged rebinds every row.
                        adapter.items = result;
                        adapter.notifyDataSetChanged();
                        if (listener != null) {
                            // Passes the number of entries, for example 3 for three deposits.
                            listener.onTabSelected(result.size());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Failures are only logged under the DepositHistory tag; the adapter keeps
                        // its previous items.
                        Log.w("DepositHistory", message);
                    }
                });
    }

    private static final class DepositHistoryAdapter extends RecyclerView.Adapter<DepositHistoryAdapter.Holder> {

        /**
         * Starts empty, so getItemCount is 0 until the first response arrives.
         */
        private List<DepositHistoryItem> items = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemDepositHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DepositHistoryItem item = items.get(position);
            holder.binding.methodText.setText(item.getMethodName());
            // String.valueOf applies no currency or number formatting to the amount.
            holder.binding.amountText.setText(String.valueOf(item.getAmount()));
            holder.binding.dateText.setText(item.getDate());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {

            final ItemDepositHistoryBinding binding;

            Holder(ItemDepositHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
