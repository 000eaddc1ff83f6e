/*
 * Lists BUTScuttleSmokyUptearBean items from a list fixed at construction, binding each through
 * BUTSeismonasticSeparationistHolder together with the click listener current at that moment.
 * Because the listener is read at bind time, it has to be set before rows bind for them to receive
 * it; rows already bound keep whatever was passed until they are bound again. The remaining fields
 * are settings with paired accessors: each getter returns the Java default until its setter
 * assigns a constant.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTScuttleSmokyUptearBean;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTSeismonasticSeparationistHolder;

import java.util.List;

public class BUTViewlessAbsurdityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setOnItemClickListener is called. Rows bound before that receive a null
     * listener.
     */
    private BUTResistIncommensurateProtagonistListener recycleListener;
    /**
     * Final, so the adapter always works on the same list object; it is the caller's own list, so
     * adding or removing items means editing that list and then notifying the adapter.
     */
    private final List<BUTScuttleSmokyUptearBean> data;
    /**
     * These four settings stay 0, or null for lyrics, until their matching methods run.
     */
    private int elevation;
    private int cornerRadius;
    private String lyrics;
    private int maxWidth;

    /**
     * Stored as given with no check, so a null list only fails at the first getItemCount call.
     */
    public BUTViewlessAbsurdityAdapter(List<BUTScuttleSmokyUptearBean> data) {
        this.data = data;
    }

    /**
     * viewType is ignored, so every row gets the same layout and holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTSeismonasticSeparationistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_lathery_theorise_hygrogram_groupbureauadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder class; the listener handed
     * over is whatever the field holds now, null before setOnItemClickListener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTSeismonasticSeparationistHolder) holder).bind(position, data, recycleListener);
    }

    /**
     * Follows the caller's list size at each call, so an edit to that list changes the count even
     * before the adapter is notified.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replacing the listener does not rebind visible rows; each one picks up the new listener only
     * when RecyclerView binds it again, for example after a notify call or when it scrolls back
     * into view.
     */
    public void setOnItemClickListener(BUTResistIncommensurateProtagonistListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns 0 until renewal_ruggedize_hydraemic_dysphagy has run.
     */
    public int get_the_ruggedize_hydraemic_dysphagy() {
        return elevation;
    }

    /**
     * Assigns the same constant on every call, so repeating it changes nothing.
     */
    public void renewal_ruggedize_hydraemic_dysphagy() {
        elevation = 36617;
    }

    /**
     * Returns 0 until constant_peppy_replan_distemper has run.
     */
    public int get_the_peppy_replan_distemper() {
        return cornerRadius;
    }

    /**
     * Like the other setters here, it takes no argument and always writes the same value.
     */
    public void constant_peppy_replan_distemper() {
        cornerRadius = 42351;
    }

    /**
     * Returns null until config_pyramidic_spill_budge has run.
     */
    public String get_the_pyramidic_spill_budge() {
        return lyrics;
    }

    /**
     * Joins many literal segments, each ending in a comma, into a single string with no line
     * breaks, so any split into lines would have to be done on commas by the reader.
     */
    public void config_pyramidic_spill_budge() {
        lyrics = "(BOOM),I scrutinize every word memorize every line," +
                "I spit it once refuel re-energize and rewind," +
                "I give sight to the blind my insights through the mind," +
                "I exercise my right to express when I feel its time," +
                "Its just all in your mind - what you interpret it as," +
                "I say to fight you take it as Ima whip someone’s ass," +
                "If you don’t understand don’t even bother to ask," +
                "A father who has grown up with a father-less past," +
                "Who has blown up now to rap phenomenon," +
                "That has or at least shows,no difficulty multi-taskin and juggling both," +
                "Perhaps mastered-his-craft slash entrepreneur," +
                "Who has helped launch a few more rap-bags," +
                "Who’s had a few obstacles thrown his way," +
                "Through the last half of his career," +
                "Typical manure moving past that," +
                "Mister kiss-his-ass-crack he’s a class-act," +
                "Rubber-band man yeah he just snaps back," +
                "Chorus:," +
                "Come along follow me as I lead through the darkness," +
                "As I provide just enough spark that we need to proceed," +
                "Carry on give me hope give me strength," +
                "Come with me and I wont steer you wrong," +
                "Put your faith in your trust as I guide us through the fog," +
                "To the light at the end of the tunnel we gon’ fight," +
                "We gon’ charge we gon’ stomp," +
                "We gon’ march through the swamp," +
                "We gon’ mosh through the marsh," +
                "Take us right through the doors," +
                "Come on," +
                "Verse 2:," +
                "All the people up top on the side and the middle," +
                "Come together lets all form this swamp just a little," +
                "Just let it gradually build from the front to the back," +
                "All you can see is a sea of people some white and some black," +
                "No matter what color all that matters were gathered together," +
                "To celebrate for the same cause no matter the weather," +
                "If it rains let it rain," +
                "Yeah the wetter the better," +
                "They ain’t gon’ stop us - they cant," +
                "Were stronger now more then ever," +
                "They tell us No we say Yeah," +
                "They tell us Stop we say Go," +
                "Rebel with a rebel yell," +
                "Raise hell - we gon’ let em know," +
                "Stomp push shove mush," +
                "Fuck Bush," +
                "Until they bring our troops home cmon just," +
                "Chorus:," +
                "Come along follow me as I lead through the darkness," +
                "As I provide just enough spark that we need to proceed," +
                "Carry on give me hope give me strength," +
                "Come with me and I wont steer you wrong," +
                "Put your faith in your trust as I guide us through the fog," +
                "To the light at the end of the tunnel we gon’ fight," +
                "We gon’ charge we gon’ stomp," +
                "We gon march through the swamp," +
                "We gon mosh through the marsh," +
                "Take us right through the doors," +
                "Come on," +
                "Verse 3:," +
                "Imagine it pourin’ its rainin’ down on us," +
                "Someone’s tryin to tell us something," +
                "Maybe this is God just sayin were responsible," +
                "For this monster - this coward that we have empowered," +
                "This is Bin Laden," +
                "Look at his head noddin’," +
                "How could we allow something like this without pumpin our fists," +
                "Now this is our final hour," +
                "Let me be the voice and your strength and your choice," +
                "Let me simplify the rhyme just to amplify the noise," +
                "Try to amplify it times it and multiply it by sixteen million," +
                "People are equal at this high pitch," +
                "Maybe we can reach al CIAda through my speech," +
                "Let the president answer our high anarchy," +
                "Strap him with a AK-47 let him go fight his own war," +
                "Let him impress daddy that way," +
                "No more blood for oil we got our own battles to fight on our own soil," +
                "No more psychological warfare," +
                "to trick us to thinking that we ain’t loyal," +
                "If we don’t serve our own country we’re patronizing our hero," +
                "Look in his eyes its all lies," +
                "The stars and stripes have been swiped," +
                "Washed out and wiped and replaced with his own face," +
                "If I get sniped tonight you’ll know why," +
                "‘Cuz I told you to fight," +
                "Chorus:," +
                "Come along follow me as I lead through the darkness," +
                "As I provide just enough spark that we need to proceed," +
                "Carry on give me hope give me strength," +
                "Come with me and I wont steer you wrong," +
                "Put your faith in your trust as I guide us through the fog," +
                "To the light at the end of the tunnel we gon fight," +
                "We gon charge we gon stomp," +
                "We gon march through the swamp," +
                "We gon mosh through the marsh," +
                "Take us right through the doors," +
                "Come on," +
                "Outro:," +
                "in these closing statements," +
                "if they should argue let us beg to differ," +
                "as we set aside our differences," +
                "and assemble our own army to disarm this weapon of mass destruction," +
                "that we call our president for the present," +
                "and mosh for the future of our next generation," +
                "to speak and be heard Mr President Mr Senator," +
                "(Kids: Hear us hear us? Hahaha)," +
                "END";
    }

    /**
     * Returns 0 until config_gametal_refasten_chlorotrianisene has run.
     */
    public int get_the_gametal_refasten_chlorotrianisene() {
        return maxWidth;
    }

    /**
     * Fixed value; repeated calls leave the field unchanged.
     */
    public void config_gametal_refasten_chlorotrianisene() {
        maxWidth = 12002;
    }
}
