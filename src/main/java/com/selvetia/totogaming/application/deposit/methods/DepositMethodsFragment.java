/*
 * Shows deposit methods fetched from deposit/methods and serves as the selection listener for its
 * own adapter. A row tap comes back to onDepositSelected, which builds a PaymentWebFragment for
 * that method and hands it the DepositCompletionListener held here. It then navigates into
 * R.id.content_holder_full, passing true as the last argument. New lists go through DiffUtil, so
 * only the rows that changed are updated.
 */
package com.selvetia.totogaming.application.deposit.methods;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.selvetia.totogaming.model.rest.RestClient;
import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;
import com.tunibets.sport.R;

import java.util.ArrayList;
import java.util.List;

import base.BaseBindingFragment;

import bindings.ItemDepositBinding;

import databinding.FragmentDepositMethodsBinding;

import deposit.DepositCompletionListener;
import deposit.DepositItemDiffCallback;
import deposit.DepositSelectionListener;
import deposit.PaymentWebFragment;

import util.Navigator;

/**
 * Lists the deposit methods from the back end; picking one opens its payment page.
 */
public final class DepositMethodsFragment extends BaseBindingFragment<FragmentDepositMethodsBinding> implements DepositSelectionListener {

    /**
     * Passing this from a field initializer works because the adapter only stores the reference
     * and calls it on taps, well after construction.
     */
    private final DepositMethodsAdapter adapter = new DepositMethodsAdapter(this);
    /**
     * Used here only to forward to the payment page; the value held at tap time is what the page
     * receives.
     */
    private DepositCompletionListener listener;

    @NonNull
    public static DepositMethodsFragment newInstance() {
        return new DepositMethodsFragment();
    }

    public void setListener(DepositCompletionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDepositMethodsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Requested on every view creation; a response is diffed against whatever the adapter
        // already holds.
        RestClient.get("deposit/methods", new TypeToken<List<DepositItem>>() { }.getType(), new RestClient.Callback<List<DepositItem>>() {
            @Override
            public void onSuccess(List<DepositItem> result) {
                adapter.setItems(result);
            }

            @Override
            public void onError(String message) {
                // Errors are only logged, and the list stays as it was.
                Log.w("DepositMethods", message);
            }
        });
    }

    @Override
    public void onDepositSelected(DepositItem depositItem) {
        // The zeros and empty strings are fixed values for the arguments that do not come from the
        // tapped item; only its id and name do.
        PaymentWebFragment fragment = PaymentWebFragment.newInstanceWithDetails(0, 0, depositItem.getId(),
                depositItem.getName(), "", "");
        // Null is forwarded as is when setListener was never called.
        fragment.setListener(listener);
        Navigator.navigate(fragment, requireActivity().getSupportFragmentManager(), R.id.content_holder_full, true);
    }

    private static final class DepositMethodsAdapter extends RecyclerView.Adapter<DepositMethodsAdapter.Holder> {

        private final DepositSelectionListener selectionListener;
        /**
         * Starts empty, so the first setItems diffs against an empty list and dispatches an insert
         * for every row.
         */
        private List<DepositItem> items = new ArrayList<>();

        DepositMethodsAdapter(DepositSelectionListener selectionListener) {
            this.selectionListener = selectionListener;
        }

        void setItems(List<DepositItem> newItems) {
            // The diff must be computed before items is replaced, or it would compare the new list
            // with itself and report no change.
            DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DepositItemDiffCallback(items, newItems));
            items = newItems;
            // Dispatching after the swap makes the notified positions match the list that
            // getItemCount and onBindViewHolder now read.
            diff.dispatchUpdatesTo(this);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemDepositBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DepositItem item = items.get(position);
            holder.binding.nameText.setText(item.getName());
            // The lambda captures this row's item and is set again on every bind, so a recycled
            // holder always reports the item it currently shows.
            holder.binding.getRoot().setOnClickListener(view -> selectionListener.onDepositSelected(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {

            final ItemDepositBinding binding;

            Holder(ItemDepositBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
