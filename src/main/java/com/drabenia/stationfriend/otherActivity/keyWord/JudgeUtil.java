/*
 * Checks text against a word list that is read once from assets and cached in the shared instance.
 * getKeyWords loads the list on first use. Judge walks the list in file order and stops at the
 * first word contained in the text, showing a toast that quotes it.
 */
package com.drabenia.stationfriend.otherActivity.keyWord;

import android.content.Context;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Sensitive-word check before posting. The words are shipped in assets/sf_keywords.txt, one a line.
 */
public class JudgeUtil {

    private static JudgeUtil instance;

    private List<String> keyWords;

    public static synchronized JudgeUtil getInstance() {
        if (instance == null) {
            instance = new JudgeUtil();
        }
        return instance;
    }

    /**
     * Returns true, after telling the user, when the text holds a sensitive word.
     */
    public boolean Judge(Context context, String text) {
        // Plain case-sensitive substring match: a word "ab" flags "cab". An empty list always
        // yields false.
        for (String word : getKeyWords(context)) {
            if (text.contains(word)) {
                Toast.makeText(context, "内容包含敏感词\"" + word + "\",请修改后再发布", Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }

    private synchronized List<String> getKeyWords(Context context) {
        if (keyWords == null) {
            List<String> words = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open("sf_keywords.txt"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are trimmed and blank ones are skipped, so stray spaces never form a
                    // word.
                    if (line.trim().length() > 0) {
                        words.add(line.trim());
                    }
                }
            } catch (IOException e) {
                // keyWords stays null on failure, so the next call retries the read.
                throw new IllegalStateException("sf_keywords.txt is missing from the assets", e);
            }
            keyWords = words;
        }
        return keyWords;
    }
}
