/*
 * Shows one conversation and lets the logged-in user add to it. onCreate reads the
 * SFDroopPerfidyModel before any view is built, then configSubViews binds the message list and the
 * send button. A send goes through SFSardPentacarpellaryUnderlayManager, which adds the message to
 * this same model's list, so the adapter only has to be told of the inserted row.
 */
package com.drabenia.stationfriend.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.databinding.SfFormfittingGluttonLeftBinding;
import com.drabenia.stationfriend.databinding.SfSubsynchronousMidgarthEntrainControllerBinding;

/**
 * The conversation with one user, handed over as a SFDroopPerfidyModel: the messages kept on the
 * device and an input that adds one.
 */
public class SFSubsynchronousMidgarthEntrainController extends SFBlackwashCopperyActivity {

    SfSubsynchronousMidgarthEntrainControllerBinding binding;
    SFDroopPerfidyModel conversationModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.conversationModel = (SFDroopPerfidyModel) SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);
        binding = SfSubsynchronousMidgarthEntrainControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    void configSubViews() {
        // userModel must be set, as the title and every row of the other user read from it.
        binding.navbarView.titleView.setText(conversationModel.userModel.nick_name);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new RecyclerView.Adapter<SFPolymorphousCardroomHolder<SfFormfittingGluttonLeftBinding>>() {
            @NonNull
            @Override
            public SFPolymorphousCardroomHolder<SfFormfittingGluttonLeftBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SFPolymorphousCardroomHolder<>(SfFormfittingGluttonLeftBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SFPolymorphousCardroomHolder<SfFormfittingGluttonLeftBinding> holder, int position) {
                SFDroopPerfidyModel.MessageItem item = conversationModel.messages.get(position);
                // A message whose sender id equals the conversation's user_id belongs to the other
                // user, and any other sender id is drawn as the logged-in user.
                TMTableUserModel sender = item.from_user_id.equals(conversationModel.user_id)
                        ? conversationModel.userModel : SFPentastyleSoliloquiseManager.manager().loginedUser();
                // Both sides use the same row layout; only the name, text and avatar differ.
                holder.binding.valueTextView.setText(sender.nick_name);
                holder.binding.contentTextView.setText(item.content);
                SFPerchloricBlooperUtils.loadViewUrl(holder.binding.imageView.getContext(), sender.get_beauti_head(), holder.binding.imageView);
            }

            @Override
            public int getItemCount() {
                return conversationModel.messages.size();
            }
        });
        scrollToLast();

        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.contentTextView.getText().toString().trim();
                // Text is trimmed first, so input of only spaces counts as empty and shows the
                // error toast instead of being sent.
                if (content.length() < 1) {
                    SFMesmerizeEvilCapstanUtils.showErroreText("请输入内容哦");
                    return;
                }
                SFSardPentacarpellaryUnderlayManager.manager().sendMessage(conversationModel, content);
                // The input is cleared only after the message has been stored.
                binding.contentTextView.setText("");
                // sendMessage has already appended to conversationModel.messages, so the new row
                // sits at size - 1. With 3 messages before the send, it is inserted at 3.
                binding.recicleView.getAdapter().notifyItemInserted(conversationModel.messages.size() - 1);
                scrollToLast();
            }
        });
    }

    void scrollToLast() {
        // The guard keeps the position at 0 or more, so an empty conversation is not scrolled.
        if (conversationModel.messages.size() > 0) {
            binding.recicleView.scrollToPosition(conversationModel.messages.size() - 1);
        }
    }
}
