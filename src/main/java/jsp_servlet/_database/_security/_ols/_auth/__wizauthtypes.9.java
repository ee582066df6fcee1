package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's worth of tags: an instruction text, a radio set with three grant choices,
 * spacer rows and a page-buttons area. Each tag method returns true when a tag's doEndTag answered
 * SKIP_PAGE (5). Every caller then returns true at once, so page output stops all the way up the
 * chain.
 */
public final class __wizauthtypes extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as byte arrays built once in the static block. Each is
     * passed to ByteWriter.write together with the same text.
     */
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block34Bytes;

    /**
     * Emits a 10 by 10 spacer inside a ContentsTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The test always holds here, so a fresh tag is made on every call and injected before any
        // attribute is set.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Tag attributes are passed as strings, so width and height go in as "10", not as numbers.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag
        // may return, so it is rejected here.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE: the tag goes to _releaseTags and true tells the caller to stop.
        // Otherwise preDestroy runs before release, mirroring the inject done after construction.
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path currentTag falls back to the parent, the tag that was active before
        // this one.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Instruction text for the page, using the key AUTH_TYPE_INSTR qualified by policyAuthMsgs and
     * the style class OraInstructionText.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTH_TYPE_INSTR@policyAuthMsgs", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Radio set named messageRadioSet0. Its body is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioSetTag radioSet = null;
        int result = 0;
        if (radioSet == null) {
            radioSet = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, radioSet);
        }
        radioSet.setPageContext(pageContext);
        radioSet.setParent(parent);
        radioSet.setName((String)JspRuntimeUtils.convertType("messageRadioSet0", String.class));
        currentTag = radioSet;
        result = radioSet.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child is 26 spaces. Afterwards it returns to 24 spaces, the
            // set's own level.
            bw.write(_wl_block30Bytes, "\n                          ");
            // If the child reports SKIP_PAGE, this method returns true at once and never calls
            // doEndTag on the set.
            if (this._jsp__tag98(request, response, pageContext, currentTag, radioSet)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (radioSet.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioSet);
            return true;
        }
        currentTag = radioSet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioSet);
        radioSet.release();
        return false;
    }

    /**
     * Contents of the radio set: three buttons, written in the order they appear on the page. Each
     * one is preceded by a 28-space indent.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            // If any button returns true, the remaining buttons and this tag's doEndTag are
            // skipped.
            if (this._jsp__tag99(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (this._jsp__tag100(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (this._jsp__tag101(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * First choice: label GRANT_PRIVS_ONLY with tip GRANT_PRIVS_ONLY_TIP.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_PRIVS_ONLY@policyAuthMsgs", String.class));
        // All three buttons in the set carry the same name, messageRadioButton0.
        radioButton.setName((String)JspRuntimeUtils.convertType("messageRadioButton0", String.class));
        radioButton.setMessageBinding((String)JspRuntimeUtils.convertType("GRANT_PRIVS_ONLY_TIP@policyAuthMsgs", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Second choice: label GRANT_COMPS_ONLY with tip GRANT_COMPS_ONLY_TIP.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_COMPS_ONLY@policyAuthMsgs", String.class));
        radioButton.setName((String)JspRuntimeUtils.convertType("messageRadioButton0", String.class));
        radioButton.setMessageBinding((String)JspRuntimeUtils.convertType("GRANT_COMPS_ONLY_TIP@policyAuthMsgs", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Third choice: label GRANT_PRIVS_COMPS. No message binding is set for it.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_PRIVS_COMPS@policyAuthMsgs", String.class));
        radioButton.setName((String)JspRuntimeUtils.convertType("messageRadioButton0", String.class));
        // This is the only button marked selected, so it is the choice shown as chosen when the
        // page first renders.
        radioButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Row layout whose only content, through contents, a cell format and contents again, is a 10
     * by 30 spacer.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            // A true result from anywhere in the nested chain ends this method before doEndTag.
            if (this._jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the row layout, holding a single cell format.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (this._jsp__tag104(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell format around the spacer. Its body is indented 30 spaces and the closing text 28.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (this._jsp__tag105(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the cell format. The spacer line is indented 32 spaces, the deepest level on the
     * page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (this._jsp__tag106(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Emits a spacer 10 wide and 30 high, taller than the 10 by 10 one used for the instruction
     * area.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Page buttons placed under a PageLayoutTag. Body text is written only when doStartTag returns
     * nonzero.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (this._jsp__tag108(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            // Closing indentation drops to 20 spaces, the page layout's level.
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        if (pageButtons.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    static {
        // Each block is a newline followed by spaces: 20, 26, 28, 30, 32 and 24 for blocks 9 and
        // 30 to 34. The step of 2 spaces follows the nesting depth of the markup, for example 26
        // inside the radio set and 24 after it.
        _wl_block9Bytes = _getBytes("\n                    ");
        _wl_block30Bytes = _getBytes("\n                          ");
        _wl_block31Bytes = _getBytes("\n                            ");
        _wl_block32Bytes = _getBytes("\n                              ");
        _wl_block33Bytes = _getBytes("\n                                ");
        _wl_block34Bytes = _getBytes("\n                        ");
    }
}
