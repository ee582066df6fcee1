package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and returns true only when that tag, or
 * one nested inside it, returned Tag.SKIP_PAGE from doEndTag. Every caller checks the result and
 * returns true at once, so nothing more of the page is written after a stop.
 */
public final class __remove extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace blocks written between tags. At every write call, the string passed beside
     * the array has the same text as the array. Keep the two in step when editing, and note that
     * one block is shared by several methods.
     */
    private static final byte[] _wl_block32Bytes =
      _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes =
      _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes =
      _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes =
      _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes =
      _getBytes("\n\n                ");
    private static final byte[] _wl_block44Bytes =
      _getBytes("                   \n                ");
    private static final byte[] _wl_block45Bytes =
      _getBytes("\n                 ");
    private static final byte[] _wl_block51Bytes =
      _getBytes("                   \n              ");

    /**
     * Renders the dropCatalog check box inside a cell format tag. The check box has no body.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws java.lang.Throwable {
        // This is a local copy. It is reassigned as the tag opens and closes, but the caller's
        // value never changes, and it is passed down to children as their active tag.
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        MessageCheckBoxTag messageCheckBox = null;
        int __result = 0;
        // start Tag _jsp__tag75
        if (messageCheckBox == null) {
                // The variable was set to null just above, so this branch always runs. Each call
                // therefore gets a fresh instance, and no tag state carries over between calls or
                // requests.
                messageCheckBox = new MessageCheckBoxTag();
                // Injection runs on the fresh instance before setPageContext and before any
                // attribute setter.
                DependencyInjectionHelper.inject(pageContext,messageCheckBox);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // Tag lifecycle requires.
        messageCheckBox.setPageContext(pageContext);
        messageCheckBox.setParent(parent);
        messageCheckBox.setName((String) JspRuntimeUtils.convertType("dropCatalog", String.class));
        messageCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_CHECK@catalogBundle@servletRequest", String.class));
        messageCheckBox.setTipBinding((String) JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_TIP@catalogBundle@servletRequest", String.class));
        // The check box starts checked. Its click handler calls the client-side function
        // disableOrEnableHostCredFields(), which has to exist among the page's scripts for the
        // click to work.
        messageCheckBox.setChecked((String) JspRuntimeUtils.convertType("true", String.class));
        messageCheckBox.setOnClick((String) JspRuntimeUtils.convertType("disableOrEnableHostCredFields()", String.class));
        __activeTag = messageCheckBox;

        // Any result other than SKIP_BODY is treated as a request to evaluate the body.
        // EVAL_BODY_BUFFERED is rejected because this class is handled as a plain Tag.
        // EVAL_BODY_INCLUDE is accepted, but this tag has no body to write, so control goes
        // straight to doEndTag.
        __result = messageCheckBox.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( messageCheckBox.doEndTag()  == Tag.SKIP_PAGE ) {
            // SKIP_PAGE path: the tag is handed to _releaseTags instead of the preDestroy and
            // release pair used below, and true is returned so every enclosing method also stops.
            __activeTag = null;
            _releaseTags( pageContext,messageCheckBox);
            return true;
        }
        // Normal end: preDestroy is called before release. Keep that order on every tag.
        __activeTag = messageCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox);
        messageCheckBox.release();
        return false;
    }
    /**
     * A full-width table whose only body is one row (_jsp__tag81), and that row holds the
     * instruction text (_jsp__tag82).
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        TableLayoutTag tableLayout = null;
        int __result = 0;
        // start Tag _jsp__tag80
        if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is passed as the percentage string "100%", not a number. Here convertType maps
        // a String literal to String.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = tableLayout;

        __result = tableLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block34Bytes, "\n                    ");
                    // The child receives tableLayout both as the active tag and as its parent. If
                    // the child stops the page, this method returns straight away, and tableLayout
                    // is neither ended nor released here.
                    if (_jsp__tag81(request, response, pageContext, __activeTag, tableLayout))
                        return true;
                    bw.write(_wl_block33Bytes, "\n                  ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( tableLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,tableLayout);
            return true;
        }
        __activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    /**
     * Renders one row whose single child is the instruction text. It follows the same
     * stop-and-return rule as its parent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        RowLayoutTag rowLayout = null;
        int __result = 0;
        // start Tag _jsp__tag81
        if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        __activeTag = rowLayout;

        __result = rowLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block35Bytes, "\n                      ");
                    if (_jsp__tag82(request, response, pageContext, __activeTag, rowLayout))
                        return true;
                    bw.write(_wl_block34Bytes, "\n                    ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( rowLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,rowLayout);
            return true;
        }
        __activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * Renders the instruction text above the destination choice. The text comes from the binding
     * string, not from a literal.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        StyledTextTag styledText = null;
        int __result = 0;
        // start Tag _jsp__tag82
        if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE@catalogBundle@servletRequest", String.class));
        __activeTag = styledText;

        __result = styledText.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( styledText.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,styledText);
            return true;
        }
        __activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Emits a script tag for /database/utils.js. _jsp__tag86 does the same for /database/LOV.js.
     * Both take a ContentsTag parent and have no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        oracle.sysman.db.tag.ScriptTag script = null;
        int __result = 0;
        // start Tag _jsp__tag85
        if (script == null) {
                script = new oracle.sysman.db.tag.ScriptTag();
                DependencyInjectionHelper.inject(pageContext,script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        __activeTag = script;

        __result = script.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( script.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,script);
            return true;
        }
        __activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        oracle.sysman.db.tag.ScriptTag script = null;
        int __result = 0;
        // start Tag _jsp__tag86
        if (script == null) {
                script = new oracle.sysman.db.tag.ScriptTag();
                DependencyInjectionHelper.inject(pageContext,script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        __activeTag = script;

        __result = script.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( script.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,script);
            return true;
        }
        __activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }
    /**
     * Header section whose text comes from the ADD_CREDS_FUNC binding. Its body is the intro text
     * (_jsp__tag91), then a stack layout (_jsp__tag92), written in that order.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        HeaderTag header = null;
        int __result = 0;
        // start Tag _jsp__tag90
        if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("ADD_CREDS_FUNC@catalogBundle@servletRequest", String.class));
        __activeTag = header;

        __result = header.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block32Bytes, "\n                ");
                    if (_jsp__tag91(request, response, pageContext, __activeTag, header))
                        return true;
                    // Writes a blank line between the intro text and the stack layout.
                    bw.write(_wl_block43Bytes, "\n\n                ");
                    // If the intro text stopped the page, this child is never reached.
                    if (_jsp__tag92(request, response, pageContext, __activeTag, header))
                        return true;
                    bw.write(_wl_block51Bytes, "                   \n              ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( header.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,header);
            return true;
        }
        __activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }
    /**
     * Intro text for the host credentials section, styled like the other instruction text on this
     * page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        StyledTextTag styledText = null;
        int __result = 0;
        // start Tag _jsp__tag91
        if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_CREDS_HOST_INTRO@catalogBundle@servletRequest", String.class));
        __activeTag = styledText;

        __result = styledText.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( styledText.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,styledText);
            return true;
        }
        __activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Stack layout, then contents, then labeled field layout: each level only opens its tag,
     * renders one child, and passes a stop signal upward.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        StackLayoutTag stackLayout = null;
        int __result = 0;
        // start Tag _jsp__tag92
        if (stackLayout == null) {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        __activeTag = stackLayout;

        __result = stackLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block44Bytes, "                   \n                ");
                    if (_jsp__tag93(request, response, pageContext, __activeTag, stackLayout))
                        return true;
                    bw.write(_wl_block32Bytes, "\n                ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( stackLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,stackLayout);
            return true;
        }
        __activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    /**
     * Contents wrapper around the labeled field layout. It takes the stack layout as its parent.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        ContentsTag contents = null;
        int __result = 0;
        // start Tag _jsp__tag93
        if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        __activeTag = contents;

        __result = contents.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block45Bytes, "\n                 ");
                    if (_jsp__tag94(request, response, pageContext, __activeTag, contents))
                        return true;
                    bw.write(_wl_block32Bytes, "\n                ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( contents.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,contents);
            return true;
        }
        __activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int __result = 0;
        // start Tag _jsp__tag94
        if (labeledFieldLayout == null) {
                labeledFieldLayout = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext,labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // Labels get a quarter of the row width, given as the string "25%".
        labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        __activeTag = labeledFieldLayout;

        __result = labeledFieldLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block33Bytes, "\n                  ");
                    // The nested field is rendered by _jsp__tag95 with this layout as its parent.
                    // A true return leaves this layout without doEndTag or release in this method.
                    if (_jsp__tag95(request, response, pageContext, __activeTag, labeledFieldLayout))
                        return true;
                    bw.write(_wl_block45Bytes, "\n                 ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( labeledFieldLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,labeledFieldLayout);
            return true;
        }
        __activeTag = labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }
}
