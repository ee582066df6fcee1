package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each render helper creates one tag, runs its start and end phases, and
 * renders any nested tags through their own helper.
 */
public final class __ofssnapshot extends JspBase implements StaleIndicator {

    // =================================================================
    // FIELDS
    // =================================================================


    private final static byte[] _wl_block14Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block29Bytes = _getBytes("\n\t  ");
    private final static byte[] _wl_block31Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block34Bytes = _getBytes("\n                  ");

    // =================================================================
    // JSP TAG RENDERING METHODS
    // =================================================================

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter) out;

        //
        // SpacerTag
        //
        SpacerTag __jsp_tag_6 = null;
        int __result__jsp_tag_6 = 0;

        // The variable was set to null just above, so this branch always runs and every call
        // builds a fresh tag. No instance is reused across calls or requests.
        if (__jsp_tag_6 == null) {
            // create a new tag instance
            __jsp_tag_6 = new SpacerTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // initialize tag
        __jsp_tag_6.setPageContext(pageContext);
        // Following the JSP tag lifecycle, the page context and parent are set before the
        // attributes and before doStartTag. This lets the tag find its enclosing TableLayoutTag
        // while it starts.
        __jsp_tag_6.setParent(parent);
        // The literal "15" goes through the same conversion path as any attribute value.
        // Converting a String to String leaves it a String.
        __jsp_tag_6.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));


        // currentTag tracks the innermost open tag. Helpers that render nested tags receive it as
        // their activeTag.
        currentTag = __jsp_tag_6;

        // evaluate start frag
        __result__jsp_tag_6 = __jsp_tag_6.doStartTag();
        // The tag is driven as a plain Tag with no body. EVAL_BODY_INCLUDE therefore falls through
        // and nothing is written between start and end.
        if (__result__jsp_tag_6 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                // this path never makes. That result is rejected with an exception rather than
                // silently treated as an included body.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE means nothing after this tag may be written, so no tag stays open.
            currentTag = null;
            // On this path the tag goes to _releaseTags instead of the preDestroy and release
            // calls in the else branch.
            _releaseTags(pageContext, __jsp_tag_6);
            // Returning true makes every enclosing helper return at once as well, so the page
            // stops at this point.
            return true;
        } else {
            // On a normal end, the open tag becomes the parent again.
            currentTag = __jsp_tag_6.getParent();
            // preDestroy is called before release, so injection callbacks run while the tag still
            // holds the state it had during rendering.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
            // Returning false tells the caller to go on rendering the following siblings.
            return false;
        }


    }

    /**
     * Renders the header's instruction text with a StyledTextTag. It follows the same contract as
     * the SpacerTag helper: it returns true only when doEndTag returns SKIP_PAGE, and false
     * otherwise.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // StyledTextTag
        //
        StyledTextTag __jsp_tag_7 = null;
        int __result__jsp_tag_7 = 0;

        if (__jsp_tag_7 == null) {
            // create a new tag instance
            __jsp_tag_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        // initialize tag
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        // The style class and the text binding are fixed strings. The binding is handed to the tag
        // as given, and this method never interprets it.
        __jsp_tag_7.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
        __jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType(
                "SNAPSHOT_SEARCH_INST@ofsMsg",
                String.class));


        currentTag = __jsp_tag_7;

        // evaluate start frag
        __result__jsp_tag_7 = __jsp_tag_7.doStartTag();
        if (__result__jsp_tag_7 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        } else {
            currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
            return false;
        }


    }

    /**
     * Renders the CellFormatTag inside a RowLayoutTag. Its body holds exactly one nested
     * MessagePromptTag, surrounded by indentation.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // CellFormatTag
        //
        CellFormatTag __jsp_tag_16 = null;
        int __result__jsp_tag_16 = 0;

        if (__jsp_tag_16 == null) {
            // create a new tag instance
            __jsp_tag_16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        // initialize tag
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        __jsp_tag_16.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));


        currentTag = __jsp_tag_16;

        // evaluate start frag
        __result__jsp_tag_16 = __jsp_tag_16.doStartTag();
        if (__result__jsp_tag_16 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indentation comes before the nested prompt, so the emitted markup keeps the
            // layout of the cell body.
            bw.write(_wl_block15Bytes, "\n              ");
            // If the nested prompt ends with SKIP_PAGE, this returns immediately. The trailing
            // whitespace, this cell's doEndTag, and its preDestroy and release are then all
            // skipped.
            if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
            // This is reached only after the nested tag finished normally.
            bw.write(_wl_block14Bytes, "\n            ");


        }

        // evaluate end frag
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        } else {
            currentTag = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
            return false;
        }


    }

    /**
     * Renders the cell's prompt text. It is driven the same way as the other single tags and has
     * no body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // MessagePromptTag
        //
        MessagePromptTag __jsp_tag_17 = null;
        int __result__jsp_tag_17 = 0;

        if (__jsp_tag_17 == null) {
            // create a new tag instance
            __jsp_tag_17 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        // initialize tag
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        // The text binding "NAME@ofsMsg" is also used by the first sortable column header, so the
        // prompt and that header use the same binding.
        __jsp_tag_17.setPromptBinding((String) JspRuntimeUtils.convertType(
                "NAME@ofsMsg",
                String.class));
        // The prompt is tied to the node with this id. Renaming that node means changing this
        // string as well.
        __jsp_tag_17.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "SNAPSHOT_NAME",
                String.class));


        currentTag = __jsp_tag_17;

        // evaluate start frag
        __result__jsp_tag_17 = __jsp_tag_17.doStartTag();
        if (__result__jsp_tag_17 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        } else {
            currentTag = __jsp_tag_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
            __jsp_tag_17.release();
            return false;
        }


    }

    /**
     * Renders an ExtendedTipTag whose body is a single nested StyledTextTag holding the hint text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ExtendedTipTag
        //
        ExtendedTipTag __jsp_tag_28 = null;
        int __result__jsp_tag_28 = 0;

        if (__jsp_tag_28 == null) {
            // create a new tag instance
            __jsp_tag_28 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        // initialize tag
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent(parent);


        currentTag = __jsp_tag_28;

        // evaluate start frag
        __result__jsp_tag_28 = __jsp_tag_28.doStartTag();
        if (__result__jsp_tag_28 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written before and after the nested text must stay matched with its
            // byte array, as with every write in this file.
            bw.write(_wl_block14Bytes, "\n            ");
            // A SKIP_PAGE from the nested text ends the page here, without closing this tip.
            if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag_28)) return true;
            // This closing indentation uses a tab, unlike the space-only blocks. The bytes and the
            // string must both keep that tab.
            bw.write(_wl_block29Bytes, "\n\t  ");


        }

        // evaluate end frag
        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true;
        } else {
            currentTag = __jsp_tag_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
            __jsp_tag_28.release();
            return false;
        }


    }

    /**
     * Renders the hint text inside the tip. Only a text binding is set; no style class is set
     * here, unlike the instruction text in the header.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ExtendedTipTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // StyledTextTag
        //
        StyledTextTag __jsp_tag_29 = null;
        int __result__jsp_tag_29 = 0;

        if (__jsp_tag_29 == null) {
            // create a new tag instance
            __jsp_tag_29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        // initialize tag
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);
        __jsp_tag_29.setTextBinding((String) JspRuntimeUtils.convertType(
                "HINT_SEARCH@ofsMsg",
                String.class));


        currentTag = __jsp_tag_29;

        // evaluate start frag
        __result__jsp_tag_29 = __jsp_tag_29.doStartTag();
        if (__result__jsp_tag_29 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_29);
            return true;
        } else {
            currentTag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
            __jsp_tag_29.release();
            return false;
        }


    }

    /**
     * Renders a SeparatorTag with no attributes and no body. Only its start and end phases run.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // SeparatorTag
        //
        SeparatorTag __jsp_tag_31 = null;
        int __result__jsp_tag_31 = 0;

        if (__jsp_tag_31 == null) {
            // create a new tag instance
            __jsp_tag_31 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        // initialize tag
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);


        currentTag = __jsp_tag_31;

        // evaluate start frag
        __result__jsp_tag_31 = __jsp_tag_31.doStartTag();
        if (__result__jsp_tag_31 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        } else {
            currentTag = __jsp_tag_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
            __jsp_tag_31.release();
            return false;
        }


    }

    /**
     * Renders the TableFormatTag. It sets only the banding mode, passed as the literal
     * "rowBanding".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // TableFormatTag
        //
        TableFormatTag __jsp_tag_35 = null;
        int __result__jsp_tag_35 = 0;

        if (__jsp_tag_35 == null) {
            // create a new tag instance
            __jsp_tag_35 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        // initialize tag
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(parent);
        __jsp_tag_35.setTableBanding((String) JspRuntimeUtils.convertType(
                "rowBanding",
                String.class));


        currentTag = __jsp_tag_35;

        // evaluate start frag
        __result__jsp_tag_35 = __jsp_tag_35.doStartTag();
        if (__result__jsp_tag_35 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_35);
            return true;
        } else {
            currentTag = __jsp_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
            __jsp_tag_35.release();
            return false;
        }


    }

    /**
     * Renders the header of the first column. The second column's header helper is identical
     * except that it delegates to a different SortableHeaderTag helper.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnHeaderTag
        //
        ColumnHeaderTag __jsp_tag_41 = null;
        int __result__jsp_tag_41 = 0;

        if (__jsp_tag_41 == null) {
            // create a new tag instance
            __jsp_tag_41 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        // initialize tag
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(parent);


        currentTag = __jsp_tag_41;

        // evaluate start frag
        __result__jsp_tag_41 = __jsp_tag_41.doStartTag();
        if (__result__jsp_tag_41 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation around the nested header differs in width from the cell blocks. Each
            // block keeps the depth of its own position in the output.
            bw.write(_wl_block34Bytes, "\n                  ");
            // When the nested header returns true, this header is neither ended nor released here.
            if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag_41)) return true;
            bw.write(_wl_block31Bytes, "\n                ");


        }

        // evaluate end frag
        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_41);
            return true;
        } else {
            currentTag = __jsp_tag_41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
            __jsp_tag_41.release();
            return false;
        }


    }

    /**
     * Renders the first column's sortable header. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // SortableHeaderTag
        //
        SortableHeaderTag __jsp_tag_43 = null;
        int __result__jsp_tag_43 = 0;

        if (__jsp_tag_43 == null) {
            // create a new tag instance
            __jsp_tag_43 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        // initialize tag
        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent(parent);
        __jsp_tag_43.setTextBinding((String) JspRuntimeUtils.convertType(
                "NAME@ofsMsg",
                String.class));
        // The sort binding index 0 belongs to this first column, while the second column uses
        // index 1. The column order and these indexes must change together.
        __jsp_tag_43.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortColumn0@ofsBean@servletRequest",
                String.class));


        currentTag = __jsp_tag_43;

        // evaluate start frag
        __result__jsp_tag_43 = __jsp_tag_43.doStartTag();
        if (__result__jsp_tag_43 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_43);
            return true;
        } else {
            currentTag = __jsp_tag_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
            __jsp_tag_43.release();
            return false;
        }


    }

    /**
     * Renders the first column's data format as plain text. The second column's format helper sets
     * the same value.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnFormatTag
        //
        ColumnFormatTag __jsp_tag_44 = null;
        int __result__jsp_tag_44 = 0;

        if (__jsp_tag_44 == null) {
            // create a new tag instance
            __jsp_tag_44 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        // initialize tag
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(parent);
        __jsp_tag_44.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat",
                String.class));


        currentTag = __jsp_tag_44;

        // evaluate start frag
        __result__jsp_tag_44 = __jsp_tag_44.doStartTag();
        if (__result__jsp_tag_44 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_44);
            return true;
        } else {
            currentTag = __jsp_tag_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
            __jsp_tag_44.release();
            return false;
        }


    }

    /**
     * Renders the second column's header and delegates to the CREATION_TIME sortable header.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnHeaderTag
        //
        ColumnHeaderTag __jsp_tag_52 = null;
        int __result__jsp_tag_52 = 0;

        if (__jsp_tag_52 == null) {
            // create a new tag instance
            __jsp_tag_52 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        // initialize tag
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(parent);


        currentTag = __jsp_tag_52;

        // evaluate start frag
        __result__jsp_tag_52 = __jsp_tag_52.doStartTag();
        if (__result__jsp_tag_52 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                  ");
            // As in the first column, a true result returns at once and skips the trailing
            // whitespace and this tag's end phase.
            if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag_52)) return true;
            bw.write(_wl_block31Bytes, "\n                ");


        }

        // evaluate end frag
        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_52);
            return true;
        } else {
            currentTag = __jsp_tag_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
            __jsp_tag_52.release();
            return false;
        }


    }

    /**
     * Renders the second column's sortable header. Apart from the text binding and the sort index,
     * it matches the first column's header.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // SortableHeaderTag
        //
        SortableHeaderTag __jsp_tag_54 = null;
        int __result__jsp_tag_54 = 0;

        if (__jsp_tag_54 == null) {
            // create a new tag instance
            __jsp_tag_54 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        // initialize tag
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(parent);
        __jsp_tag_54.setTextBinding((String) JspRuntimeUtils.convertType(
                "CREATION_TIME@ofsMsg",
                String.class));
        // The sort binding index 1 pairs with this second column. See the first column for index
        // 0.
        __jsp_tag_54.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortColumn1@ofsBean@servletRequest",
                String.class));


        currentTag = __jsp_tag_54;

        // evaluate start frag
        __result__jsp_tag_54 = __jsp_tag_54.doStartTag();
        if (__result__jsp_tag_54 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_54);
            return true;
        } else {
            currentTag = __jsp_tag_54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
            __jsp_tag_54.release();
            return false;
        }


    }

    /**
     * Renders the second column's data format. Its text format setting is the same as the first
     * column's, so the two columns format their data alike.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnFormatTag
        //
        ColumnFormatTag __jsp_tag_55 = null;
        int __result__jsp_tag_55 = 0;

        if (__jsp_tag_55 == null) {
            // create a new tag instance
            __jsp_tag_55 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        // initialize tag
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(parent);
        __jsp_tag_55.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat",
                String.class));


        currentTag = __jsp_tag_55;

        // evaluate start frag
        __result__jsp_tag_55 = __jsp_tag_55.doStartTag();
        if (__result__jsp_tag_55 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_55);
            return true;
        } else {
            currentTag = __jsp_tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
            __jsp_tag_55.release();
            return false;
        }


    }

}
