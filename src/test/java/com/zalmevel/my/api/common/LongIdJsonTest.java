/*
 * Checks that Jackson writes long ids as JSON strings, while other numeric fields stay numbers.
 */
package com.zalmevel.my.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.my.api.tag.entity.TagDTO;
import com.zalmevel.my.api.wait.entity.BaseWaitProcessDTO;

import org.junit.jupiter.api.Test;

class LongIdJsonTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void longIdsAreWrittenAsStrings() throws Exception {
        TagDTO tag = new TagDTO();
        // 9007199254740993 is above 2^53, past the exact integer range of a double, so only a
        // string keeps every digit.
        tag.setTagId(9007199254740993L);
        tag.setCreator(5);
        JsonNode tagJson = MAPPER.valueToTree(tag);
        assertEquals("9007199254740993", tagJson.get("tagId").textValue());
        assertEquals("5", tagJson.get("creator").textValue());
        // type stays a JSON number and keeps its default of 0.
        assertEquals(0, tagJson.get("type").intValue());

        BaseWaitProcessDTO wait = new BaseWaitProcessDTO();
        wait.setId(9007199254740993L);
        wait.setCreator(6L);
        JsonNode waitJson = MAPPER.valueToTree(wait);
        assertEquals("9007199254740993", waitJson.get("id").textValue());
        // On BaseWaitProcessDTO only id becomes a string; creator stays a number.
        assertEquals(6L, waitJson.get("creator").longValue());
    }
}
