/*
 * Serializable result of a tag tree build: a root tag plus its child tags, set through fluent
 * setters that return this; both stay null until set.
 */
package com.zalmevel.my.api.tag.entity;

import java.io.Serializable;
import java.util.List;

public class BuildTagTreeResponseDTO implements Serializable {

    private static final long serialVersionUID = -5293792272078646041L;

    private TagDTO root;

    private List<TagDTO> children;

    public TagDTO getRoot() {
        return root;
    }

    public BuildTagTreeResponseDTO setRoot(TagDTO root) {
        this.root = root;

        return this;
    }

    public List<TagDTO> getChildren() {
        return children;
    }

    public BuildTagTreeResponseDTO setChildren(List<TagDTO> children) {
        this.children = children;

        return this;
    }
}
