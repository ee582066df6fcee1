package jsp_servlet._database._schema._utilities;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the initial and next extent size fields of the storage form.
 */
public final class __spatialstoragecontextinclude
        extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace emitted around the nested prompt in the right-aligned cell. Each array is passed
     * to the writer together with its string form.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    
    /**
     * Renders the prompt for the initial extent size. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag41( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_1 = null;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter; any other JspWriter would fail here with
        // a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, tag_1);
                
                }
            // The page context and parent must be set before any attribute or doStartTag call,
            // because the tag resolves its bindings and its enclosing cell through them.
            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
            // The prompt text comes from the INITIAL_SIZE key of the dbMsgs binding, not from a
            // literal label.
            tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
            // This id must equal the id given to the initial-size unit choice so that the prompt
            // labels that control.
            tag_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
            currentTag = tag_1;
            result = tag_1.doStartTag();
            // Any result other than SKIP_BODY means the tag asked for its body. This tag has no
            // body content, so nothing is written.
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag, which this class is not, so that request fails
                // the page rather than being treated as an ordinary body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // On SKIP_PAGE the tag is released through _releaseTags and never reaches preDestroy
            // or release below. True is returned so every caller up the chain stops too.
            if (tag_1.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_1);
                return true;
            }
            // Normal completion: the tag is cleaned up through preDestroy and then release, in
            // that order, before returning false to continue the page.
            currentTag = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_1);
            // releasing
            tag_1.release();
        return false;
    }


    /**
     * Attaches a submit-time validator to the enclosing text input. Any true from the nested
     * decimal validator is passed straight up so page skipping is not lost.
     */
    private boolean _jsp__tag45( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, TextInputTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag_2 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_2 == null) {
                tag_2 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_2);
                
                }
            tag_2.setPageContext(pageContext);
            tag_2.setParent(parent);
            currentTag = tag_2;
            result = tag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The decimal validator is rendered only when this tag evaluates its body, and it
                // is nested under this validator as its parent.
                if (_jsp__tag46(request, response, pageContext, currentTag, tag_2)) return true;
            }
            if (tag_2.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_2);
                return true;
            }
            currentTag = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            // releasing
            tag_2.release();
        return false;
    }


    /**
     * Adds a decimal-number check inside the submit validator for the initial size field. It sets
     * no attributes, so its defaults apply.
     */
    private boolean _jsp__tag46( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag_3 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_3 == null) {
                tag_3 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_3);
                
                }
            tag_3.setPageContext(pageContext);
            tag_3.setParent(parent);
            currentTag = tag_3;
            result = tag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_3.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_3);
                return true;
            }
            currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            // releasing
            tag_3.release();
        return false;
    }


    /**
     * Renders the unit selector for the initial extent size inside a flow layout.
     */
    private boolean _jsp__tag47( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.ChoiceTag tag_4 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_4 == null) {
                tag_4 = new oracle.sysman.emSDK.jsp.ChoiceTag ();
                DependencyInjectionHelper.inject(pageContext, tag_4);
                
                }
            tag_4.setPageContext(pageContext);
            tag_4.setParent(parent);
            // The request parameter name under which the chosen unit is submitted.
            tag_4.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
            // Shares the INITIAL_SIZE id with the prompt from _jsp__tag41, which points at it
            // through its labeled node id.
            tag_4.setId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
            tag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
            // Both unit selectors take their options from the same sizeUnitChoices binding, so
            // changing that list affects both fields.
            tag_4.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
            tag_4.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
            // This selector is driven by the disabled binding, while the next-size selector uses
            // allDisabled, so the two can be enabled independently.
            tag_4.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
            currentTag = tag_4;
            result = tag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_4.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_4);
                return true;
            }
            currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            // releasing
            tag_4.release();
        return false;
    }


    /**
     * Shows the validation error for the initial extent size, read from the request-scoped errors
     * under the initExtentSize key. Error type sets its styling.
     */
    private boolean _jsp__tag48( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessageTextTag tag_5 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_5 == null) {
                tag_5 = new oracle.cabo.ui.jsps.tags.MessageTextTag ();
                DependencyInjectionHelper.inject(pageContext, tag_5);
                
                }
            tag_5.setPageContext(pageContext);
            tag_5.setParent(parent);
            tag_5.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            tag_5.setMessageBinding((String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));
            currentTag = tag_5;
            result = tag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_5.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_5);
                return true;
            }
            currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            // releasing
            tag_5.release();
        return false;
    }


    /**
     * Renders a right-aligned cell holding the next-size prompt. Its body text and the nested
     * prompt are written only when doStartTag does not skip the body.
     */
    private boolean _jsp__tag50( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_6 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_6 == null) {
                tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, tag_6);
                
                }
            tag_6.setPageContext(pageContext);
            tag_6.setParent(parent);
            tag_6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            currentTag = tag_6;
            result = tag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    // Leading whitespace is written before the nested prompt, and the trailing
                    // block after it. A true from the prompt returns before the trailing block is
                    // written.
                    bw.write(_wl_block10Bytes, "\n      ");
                }
                if (_jsp__tag51(request, response, pageContext, currentTag, tag_6)) return true;
                {
                    bw.write(_wl_block4Bytes, "\n    ");
                }
            }
            if (tag_6.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_6);
                return true;
            }
            currentTag = tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_6);
            // releasing
            tag_6.release();
        return false;
    }


    /**
     * Renders the prompt for the next extent size. It mirrors _jsp__tag41 but uses the NEXT_SIZE
     * keys.
     */
    private boolean _jsp__tag51( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_7 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_7 == null) {
                tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, tag_7);
                
                }
            tag_7.setPageContext(pageContext);
            tag_7.setParent(parent);
            tag_7.setPromptBinding((String) JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
            // Must match the id of the next-size unit choice in _jsp__tag57.
            tag_7.setLabeledNodeId((String) JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
            currentTag = tag_7;
            result = tag_7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_7.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_7);
                return true;
            }
            currentTag = tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_7);
            // releasing
            tag_7.release();
        return false;
    }


    /**
     * Submit validator for the next-size text input. Any true from its nested decimal validator is
     * propagated to stop the page.
     */
    private boolean _jsp__tag55( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, TextInputTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag_8 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_8 == null) {
                tag_8 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_8);
                
                }
            tag_8.setPageContext(pageContext);
            tag_8.setParent(parent);
            currentTag = tag_8;
            result = tag_8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Renders the decimal validator only when the body is evaluated.
                if (_jsp__tag56(request, response, pageContext, currentTag, tag_8)) return true;
            }
            if (tag_8.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_8);
                return true;
            }
            currentTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_8);
            // releasing
            tag_8.release();
        return false;
    }


    /**
     * Decimal-number check for the next extent size. It has no attributes set, so its defaults
     * apply.
     */
    private boolean _jsp__tag56( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag_9 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_9 == null) {
                tag_9 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, tag_9);
                
                }
            tag_9.setPageContext(pageContext);
            tag_9.setParent(parent);
            currentTag = tag_9;
            result = tag_9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_9.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_9);
                return true;
            }
            currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9);
            // releasing
            tag_9.release();
        return false;
    }


    /**
     * Renders the unit selector for the next extent size. Its options and selected-value bindings
     * follow the same pattern as the initial-size selector.
     */
    private boolean _jsp__tag57( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.ChoiceTag tag_10 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_10 == null) {
                tag_10 = new oracle.sysman.emSDK.jsp.ChoiceTag ();
                DependencyInjectionHelper.inject(pageContext, tag_10);
                
                }
            tag_10.setPageContext(pageContext);
            tag_10.setParent(parent);
            // This name is distinct from initExtentSizeUnit so the two unit choices arrive as
            // separate request parameters.
            tag_10.setName((String) JspRuntimeUtils.convertType("nextExtentSizeUnit", String.class));
            tag_10.setId((String) JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
            tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
            tag_10.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
            tag_10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextExtentSizeUnit@", String.class));
            // The disabled state comes from the allDisabled binding, unlike the initial-size
            // selector.
            tag_10.setDisabledBinding((String) JspRuntimeUtils.convertType("allDisabled@", String.class));
            currentTag = tag_10;
            result = tag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_10.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_10);
                return true;
            }
            currentTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
            // releasing
            tag_10.release();
        return false;
    }


    /**
     * Shows the validation error for the next extent size from the request-scoped errors under the
     * nextExtentSize key.
     */
    private boolean _jsp__tag58( ServletRequest request,ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.MessageTextTag tag_11 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = Tag.SKIP_BODY;
            // Create the tag instance
            if (tag_11 == null) {
                tag_11 = new oracle.cabo.ui.jsps.tags.MessageTextTag ();
                DependencyInjectionHelper.inject(pageContext, tag_11);
                
                }
            tag_11.setPageContext(pageContext);
            tag_11.setParent(parent);
            tag_11.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            tag_11.setMessageBinding((String) JspRuntimeUtils.convertType("nextExtentSize@errors@servletRequest", String.class));
            currentTag = tag_11;
            result = tag_11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_11.doEndTag () == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_11);
                return true;
            }
            currentTag = tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_11);
            // releasing
            tag_11.release();
        return false;
    }


}
