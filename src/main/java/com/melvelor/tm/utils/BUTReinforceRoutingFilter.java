/*
 * Finds sensitive words and marks or replaces them, using one character trie per word type. The
 * tries are built once from the bundled word list when the singleton is first requested. Each node
 * maps a character to its child node, and the END key holds the entry of a word that ends there.
 * filterSensitiveWords walks the text from left to right, takes the longest match at each position
 * and copies unmatched characters through.
 */
package com.melvelor.tm.utils;

import com.google.gson.reflect.TypeToken;
import com.melvelor.tm.bean.BUTTectonizationPerjurePrimiparousUtil;
import com.melvelor.tm.bean.activity.BUTReinvadeBiocenologyBean;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.common.utils.GsonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 敏感词过滤：词库随应用发布（assets/sensitive_words.json，每条 type、word、replaceWord），按 type 分组建成字典树
 */
public class BUTReinforceRoutingFilter {

    public static final String WORDS_FILE = "sensitive_words.json";

    /**
     * It is created lazily under the class lock, so the word file is read and parsed at most once.
     */
    private static BUTReinforceRoutingFilter instance;

    // type -> 字典树；节点里 END 键存这个词
    private final Map<String, Map<Object, Object>> trees = new HashMap<>();
    /**
     * END is a private sentinel object, so it can never collide with a Character key in a node.
     */
    private static final Object END = new Object();

    public static synchronized BUTReinforceRoutingFilter getInstance() {
        if (instance == null) {
            instance = new BUTReinforceRoutingFilter();
        }
        return instance;
    }

    private BUTReinforceRoutingFilter() {
        String json = new BUTTectonizationPerjurePrimiparousUtil().getJson(AppContext.applicationContext, WORDS_FILE);
        List<BUTReinvadeBiocenologyBean> words = GsonHelper.gson.fromJson(json, new TypeToken<List<BUTReinvadeBiocenologyBean>>() {
        }.getType());
        // When parsing yields null, an empty list leaves every type without a trie, and filtering
        // then returns text unchanged.
        if (words == null) {
            words = new ArrayList<>();
        }
        for (BUTReinvadeBiocenologyBean word : words) {
            // Words of one type share their prefixes: "ab" and "abc" share the a and b nodes.
            Map<Object, Object> node = trees.computeIfAbsent(word.getType(), k -> new HashMap<>());
            for (char c : word.getWord().toCharArray()) {
                @SuppressWarnings("unchecked")
                Map<Object, Object> next = (Map<Object, Object>) node.computeIfAbsent(c, k -> new HashMap<>());
                node = next;
            }
            // A later duplicate of the same word and type overwrites the earlier entry, so its
            // replaceWord wins.
            node.put(END, word);
        }
    }

    /**
     * @param text      要检查的文字
     * @param type      词库类型
     * @param mode      "0"：把敏感词用 start、end 标出来；其它：换成词库里的 replaceWord
     * @param start     标记开头
     * @param end       标记结尾
     * @return 处理后的文字；没有敏感词时原样返回
     */
    public String filterSensitiveWords(String text, String type, String mode, String start, String end) {
        Map<Object, Object> root = trees.get(type);
        // An unknown type or null text comes back unchanged.
        if (text == null || root == null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            // 从 i 起最长的敏感词
            Map<Object, Object> node = root;
            BUTReinvadeBiocenologyBean found = null;
            // The inner loop keeps going past shorter matches. With "ab" and "abc" in the trie,
            // the text "xabcd" at i=1 records "ab" and then "abc", so foundEnd ends at 4 and "abc"
            // is handled as one word.
            int foundEnd = i;
            for (int j = i; j < text.length(); j++) {
                @SuppressWarnings("unchecked")
                Map<Object, Object> next = (Map<Object, Object>) node.get(text.charAt(j));
                if (next == null) {
                    break;
                }
                node = next;
                if (node.containsKey(END)) {
                    found = (BUTReinvadeBiocenologyBean) node.get(END);
                    foundEnd = j + 1;
                }
            }
            if (found == null) {
                // No word starts here, so one character is copied and the search restarts at the
                // next position.
                out.append(text.charAt(i));
                i++;
            } else {
                if ("0".equals(mode)) {
                    // Mode "0" keeps the original characters between the markers; with start "["
                    // and end "]", "abc" becomes "[abc]".
                    out.append(start).append(text, i, foundEnd).append(end);
                } else {
                    out.append(found.getReplaceWord());
                }
                // Scanning resumes after the match, so words overlapping inside it are not checked
                // again.
                i = foundEnd;
            }
        }
        return out.toString();
    }
}
