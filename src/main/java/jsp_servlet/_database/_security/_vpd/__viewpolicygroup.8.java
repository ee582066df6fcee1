package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs the full lifecycle of one custom tag. It returns true only
 * when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller returns true at
 * once on that result, so the stop reaches the top and no more output is written.
 */
public final class __viewpolicygroup extends JspBase implements StaleIndicator {
    /**
     * Each static block holds the encoded bytes of one piece of template text. write() always gets
     * those bytes together with the same text as a String, so editing one means editing the other
     * to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                            \n\t                                              \n\t                                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    /**
     * This text starts with a single space, unlike block49. _jsp__tag97 writes it after its first
     * child.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t");

    /**
     * Renders a LabeledFieldLayoutTag under the given ContentsTag and nests _jsp__tag79 in its
     * body.
     */
    private boolean _jsp__tag78(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter __bw__ = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag = null;
        int __result__;
        // The local was just set to null, so a new tag object is made and injected on every call.
        if (_jsp__tag == null) {
            _jsp__tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its enclosing tag while it starts.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Attribute values are literal strings, converted to String before the setter gets them.
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
        __jsp__tag__ = _jsp__tag;
        // SKIP_BODY writes no body. EVAL_BODY_BUFFERED is rejected below. Any other result writes
        // the body straight to out.
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            // Buffered evaluation needs a BodyTag that receives a BodyContent. This tag is driven
            // as a plain Tag, so that result becomes a JspTagException rather than being ignored.
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Template text and child tags are written in source order. Moving a write changes
                // the markup between elements.
                __bw__.write(_wl_block42Bytes, "\n\t                                            ");
                // A true result means a nested tag ended with SKIP_PAGE. In that case this tag's
                // doEndTag is never called.
                if (_jsp__tag79(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block41Bytes, "\n\t                                          ");
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            // On SKIP_PAGE the tag goes to _releaseTags, and returning true keeps every caller
            // from writing more output.
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            // On a normal end the tag gets preDestroy and then release(). Returning false lets the
            // caller go on with its next template text.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag under the layout tag. Its body holds four children in this order:
     * spacer, text bound to the policy group name, spacer, text bound to the object schema name.
     */
    private boolean _jsp__tag79(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Each child is preceded by the same whitespace block. The first child that
                // returns true stops the ones after it.
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag80(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag81(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag82(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag83(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                // block44 closes the body after the last child and is written only if all four
                // children returned false.
                __bw__.write(_wl_block44Bytes, "\n\t                                            \n\t                                              \n\t                                            ");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag with width and height "10". It has no body, so only the start and end of
     * the tag are run.
     */
    private boolean _jsp__tag80(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        // Nothing is written here even when doStartTag does not skip the body, because the tag has
        // no body content.
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a MessageStyledTextTag whose text and prompt come from the bindings set below. It
     * has no body.
     */
    private boolean _jsp__tag81(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Binding strings are passed through unchanged. Their format is read by the tag itself,
        // not by this method.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("name@policyGroup@servletRequest", String.class));
        _jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Same settings as _jsp__tag80. This is the second spacer, placed between the two text fields.
     */
    private boolean _jsp__tag82(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Uses the same style class as _jsp__tag81 but different text and prompt bindings.
     */
    private boolean _jsp__tag83(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", String.class));
        _jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * A SpacerTag like _jsp__tag80, but with width "50".
     */
    private boolean _jsp__tag88(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Sets banding on the enclosing TableTag through a TableFormatTag. It has no body.
     */
    private boolean _jsp__tag91(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        TableFormatTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a ColumnHeaderTag whose body is a single SortableHeaderTag with a newline on each
     * side.
     */
    private boolean _jsp__tag93(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw__.write(_wl_block1Bytes, "\n");
                if (_jsp__tag94(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block1Bytes, "\n");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnHeaderTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SortableHeaderTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The header text comes from a binding, and sortable is set to the literal "no".
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        _jsp__tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Applies the "textFormat" column data format through a ColumnFormatTag. It has no body.
     */
    private boolean _jsp__tag95(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ColumnFormatTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a ColumnTag whose body calls _jsp__tag98, _jsp__tag100 and _jsp__tag101 in that
     * order, with whitespace blocks between them.
     */
    private boolean _jsp__tag97(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ColumnTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw__.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag98(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block51Bytes, " \n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag100(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag101(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                // This final block is written only when none of the three children returned true.
                __bw__.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

}
