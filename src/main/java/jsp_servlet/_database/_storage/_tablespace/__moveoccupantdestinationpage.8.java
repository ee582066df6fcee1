package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the part of the page where the user picks a destination tablespace for moving an
 * occupant. Each _jsp__tagNN method takes one tag through its whole lifecycle. It returns true
 * only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so
 * nothing after that point is written, not even trailing whitespace.
 */
public final class __moveoccupantdestinationpage extends JspBase implements StaleIndicator{

    /**
     * These hold the whitespace written between child tags. Each write passes one of these arrays
     * together with the same text as a String. The array and the string must stay identical, so
     * any change to a literal has to be made in both places.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                \n            ");



    /**
     * Renders the StyledTextTag showing the source tablespace.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)
    throws Throwable
    {
        // The typed last argument, not t, becomes the handler's parent. The value of t only seeds
        // the local parent, which is then overwritten.
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        // As the JSP tag lifecycle requires, setPageContext and setParent come first, then the
        // attribute setters, then doStartTag. Moving an attribute setter after doStartTag means
        // the tag starts without that value.
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

            oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass
                ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

            // The source tablespace here and the space used in _jsp__tag73 both read from
            // occupantMoveBean. Renaming that bean means editing both bindings.
            oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding
                ((String) JspRuntimeUtils.convertType("sourceTablespace@occupantMoveBean@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
        // The result decides whether the body branch runs. This tag has no body content, so only
        // the buffered-body check applies.
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release calls
        // below. Returning true makes every enclosing method stop rendering.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);

            return true;
        }
        // On the normal path, preDestroy runs before release. This is the reverse of construction,
        // where inject follows new.
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
        return false;
    }

    /**
     * Renders the MessagePromptTag for the space used.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_3 == null) {
            oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

            // The prompt text comes from the SPACE_USED_MB key of tablespaceBundle. The matching
            // value is rendered by _jsp__tag73 under the same parent layout.
            oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding
                ((String) JspRuntimeUtils.convertType("SPACE_USED_MB@tablespaceBundle@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_3;
        __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_3);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_3.release();
        return false;
    }

    /**
     * Renders the StyledTextTag showing the space used.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

            oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass
                ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

            // This binding shares occupantMoveBean with the source tablespace binding in
            // _jsp__tag71. Keep the two in step.
            oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding
                ((String) JspRuntimeUtils.convertType("spaceUsed@occupantMoveBean@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_4;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_4);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();
        return false;
    }

    /**
     * Renders a SpacerTag.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_6 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SpacerTag_6 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_6);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SpacerTag_6.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

            // The width is passed as the text "8", not as a number. The setter takes a String.
            oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth
                ((String) JspRuntimeUtils.convertType("8", String.class));
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_6;
        __result = oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_6);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_6);
        oracle_cabo_ui_jsps_tags_SpacerTag_6.release();
        return false;
    }

    /**
     * Renders a SpacerTag.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_8 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SpacerTag_8 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

            // This width matches the spacer in _jsp__tag74, so both gaps around the table layout
            // come out the same.
            oracle_cabo_ui_jsps_tags_SpacerTag_8.setWidth
                ((String) JspRuntimeUtils.convertType("8", String.class));
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_8;
        __result = oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);
        oracle_cabo_ui_jsps_tags_SpacerTag_8.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag holding the destination prompt.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_9 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_9 == null) {
            oracle_cabo_ui_jsps_tags_TableLayoutTag_9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

        // The only content of this table layout is the destination prompt, surrounded by two
        // whitespace blocks.
        parent = oracle_cabo_ui_jsps_tags_TableLayoutTag_9;
        __result = oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace, the prompt and the closing whitespace are written only when
            // doStartTag did not return SKIP_BODY. On SKIP_BODY none of them appear.
            jspOut.write(_wl_block29Bytes, "        \n        ");

            // Render the MessagePromptTag asking for the target tablespace.

            if (_jsp__tag77(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_TableLayoutTag_9)) {
                return true;
            }
            jspOut.write(_wl_block6Bytes, "\n      ");

        }

        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_9);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_TableLayoutTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
        oracle_cabo_ui_jsps_tags_TableLayoutTag_9.release();
        return false;
    }

    /**
     * Renders the MessagePromptTag asking for the target tablespace.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_9)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_11 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_11 == null) {
            oracle_cabo_ui_jsps_tags_MessagePromptTag_11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_11);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setPageContext(pageContext);
        // The parent is the TableLayoutTag that _jsp__tag76 passes in, so the prompt nests inside
        // that table rather than inside t.
        oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_9);

            oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setPromptBinding
                ((String) JspRuntimeUtils.convertType("TO_WHAT_TABLESPACE@tablespaceBundle@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_11;
        __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_11.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_11.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_11);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_11);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_11.release();
        return false;
    }

    /**
     * Renders the required MessagePromptTag for the destination tablespace.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_15)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_16 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_16 == null) {
            oracle_cabo_ui_jsps_tags_MessagePromptTag_16 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_16);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_15);

            // This ties the prompt to the node whose id is destinationTablespace. That id and the
            // field it labels must be renamed together.
            oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setLabeledNodeId
                ((String) JspRuntimeUtils.convertType("destinationTablespace", String.class));

            oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setPromptBinding
                ((String) JspRuntimeUtils.convertType("DESTINATION_TABLESPACE@tablespaceBundle@servletRequest", String.class));

            // The required flag is given as the text "yes".
            oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setRequired
                ((String) JspRuntimeUtils.convertType("yes", String.class));
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_16;
        __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_16.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_16.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_16);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_16);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_16.release();
        return false;
    }

    /**
     * Renders the PageButtonsTag.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_19 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_PageButtonsTag_19 == null) {
            oracle_cabo_ui_jsps_tags_PageButtonsTag_19 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonsTag_19);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_PageButtonsTag_19.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageButtonsTag_19.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

        // The body of the page buttons holds only the button bar that _jsp__tag82 renders.
        parent = oracle_cabo_ui_jsps_tags_PageButtonsTag_19;
        __result = oracle_cabo_ui_jsps_tags_PageButtonsTag_19.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body is evaluated. With SKIP_BODY the
            // button bar is left out as well.
            jspOut.write(_wl_block13Bytes, "\n            ");

            // Render the PageButtonBarTag.

            if (_jsp__tag82(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_PageButtonsTag_19)) {
                return true;
            }
            jspOut.write(_wl_block12Bytes, "\n          ");

        }

        if (oracle_cabo_ui_jsps_tags_PageButtonsTag_19.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonsTag_19);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_PageButtonsTag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonsTag_19);
        oracle_cabo_ui_jsps_tags_PageButtonsTag_19.release();
        return false;
    }

    /**
     * Renders the PageButtonBarTag with the cancel and continue buttons.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_19)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_20 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_20 == null) {
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_20 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.setParent(oracle_cabo_ui_jsps_tags_PageButtonsTag_19);

        parent = oracle_cabo_ui_jsps_tags_PageButtonBarTag_20;
        __result = oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cancel is rendered before continue, and this call order fixes the order of the
            // buttons in the bar.
            jspOut.write(_wl_block33Bytes, "\n              \n                ");

            // Render the cancel SubmitButtonTag.
            if (_jsp__tag83(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)) {
                // If cancel ended the page, continue is never rendered, and neither is the
                // trailing whitespace.
                return true;
            }
            jspOut.write(_wl_block34Bytes, "\n                ");

            // Render the continue SubmitButtonTag.
            if (_jsp__tag84(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)) {
                // If continue ended the page, the final whitespace and this bar's doEndTag are
                // skipped.
                return true;
            }
            jspOut.write(_wl_block35Bytes, "\n                \n            ");

        }

        // The end tag runs only after both buttons have rendered, or after the body was skipped
        // entirely.
        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.release();
        return false;
    }

    /**
     * Renders the cancel SubmitButtonTag.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_24 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_24 == null) {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_24);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);

            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setTextBinding
                ((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

            // Both buttons submit under the same name, "event". Only the value tells which one was
            // pressed, so cancelMoveOccupant and continueMoveOccupant must stay distinct.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setName
                ((String) JspRuntimeUtils.convertType("event", String.class));

            // This value names the cancel event. Whatever handles the submitted "event" parameter
            // has to use the same text.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setValue
                ((String) JspRuntimeUtils.convertType("cancelMoveOccupant", String.class));

            // Both buttons name the form "foo". This name and the one in _jsp__tag84 must match
            // the form they submit.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setFormName
                ((String) JspRuntimeUtils.convertType("foo", String.class));
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_24;
        __result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_24);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_24);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.release();
        return false;
    }

    /**
     * Renders the continue SubmitButtonTag.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_25 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_25 == null) {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_25);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);

            // The label comes from the CONTINUE key of uixDBObjectBundle. The cancel button uses
            // the same bundle with the CANCEL key.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setTextBinding
                ((String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class));

            // The shared name "event" puts this button in the same parameter slot as cancel.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setName
                ((String) JspRuntimeUtils.convertType("event", String.class));

            // This value names the continue event and must differ from cancelMoveOccupant,
            // otherwise the two buttons cannot be told apart.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setValue
                ((String) JspRuntimeUtils.convertType("continueMoveOccupant", String.class));

            // This uses the same form name as the cancel button, so both buttons submit the same
            // form.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setFormName
                ((String) JspRuntimeUtils.convertType("foo", String.class));
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_25;
        __result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, the true result passes up through _jsp__tag82 and _jsp__tag81, ending all
        // later output.
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_25);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_25);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.release();
        return false;
    }

}
