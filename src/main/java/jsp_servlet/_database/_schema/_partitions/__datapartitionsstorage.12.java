package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __datapartitionsstorage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static final byte[]  _wl_block7Bytes = _getBytes( "\n    " );

    private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );

    private static final byte[]  _wl_block12Bytes = _getBytes( "\n        " );

    private static final byte[]  _wl_block33Bytes = _getBytes( "\n                    " );

    private static final byte[]  _wl_block38Bytes = _getBytes( "\n                      " );

    private static final byte[]  _wl_block39Bytes = _getBytes( "\n                        " );

    private static final byte[]  _wl_block40Bytes = _getBytes( "\n                          " );

    private static final byte[]  _wl_block45Bytes = _getBytes( "\n                            " );

    private static final byte[]  _wl_block50Bytes = _getBytes( "\n\n        " );


    /**
     * Renders a row inside the given case: a spacer 21 wide followed by inline info text. It
     * returns true only when some tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag __tag153 = null;

        // The variable was set to null just above, so this branch always runs. Every call builds a
        // fresh tag instance, and no instance is reused between calls or requests.
        if (__tag153 == null) {
            __tag153 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag153);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent is the enclosing tag passed in by the caller.
        __tag153.setPageContext(pageContext2);
        __tag153.setParent(_parentTag0);

        _activeTag = __tag153;
        int __result__tag153 = __tag153.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to skip the children. Any other value renders them. The
        // value 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer this tag type cannot
        // accept, so it is rejected rather than treated as an include.
        if (__result__tag153 != 0) {
            if (__result__tag153 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This writes whitespace between child tags. The byte array and the string carry the
            // same text, a newline and 28 spaces, and must stay identical if either one is edited.
            bw.write(_wl_block45Bytes, "\n                            ");
  
            // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed
            // straight up without running this tag's doEndTag, so nothing further on the page is
            // written.
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)){
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
  
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag153)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller up the chain to stop.
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag153);
            return true;
        }
        // On the normal path this method never returns true, so the caller goes on to its next
        // sibling. preDestroy pairs with the inject call made when the tag was created, and it
        // runs before release.
        _activeTag = __tag153.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * A bodiless spacer of width "21". Only its start and end calls matter. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag __tag154 = null;

        if (__tag154 == null) {
            __tag154 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag154);
        }
        __tag154.setPageContext(pageContext2);
        __tag154.setParent(_parentTag0);
        __tag154.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));

        _activeTag = __tag154;
        int __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != 0) {
            if (__result__tag154 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag154);
            return true;
        }
        _activeTag = __tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Styled text whose content comes from the COMPRESS_KEY_OPT@msgs binding, shown in the
     * OraInlineInfoText style. Its output is the same as _jsp__tag159's, so a change to the
     * binding or style should be made in both.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag __tag155 = null;

        if (__tag155 == null) {
            __tag155 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag155);
        }
        __tag155.setPageContext(pageContext2);
        __tag155.setParent(_parentTag0);
        __tag155.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        __tag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs",java.lang.String.class));

        _activeTag = __tag155;
        int __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != 0) {
            if (__result__tag155 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * A case named "false" under a switcher. Its body is the same spacer-plus-text row that
     * _jsp__tag153 builds, created here through _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag __tag156 = null;

        if (__tag156 == null) {
            __tag156 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag156);
        }
        __tag156.setPageContext(pageContext2);
        __tag156.setParent(_parentTag0);
        __tag156.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

        _activeTag = __tag156;
        int __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != 0) {
            if (__result__tag156 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
  
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)){
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag153: a spacer, then the info text. Only the surrounding whitespace
     * indentation differs.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag __tag157 = null;

        if (__tag157 == null) {
            __tag157 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag157);
        }
        __tag157.setPageContext(pageContext2);
        __tag157.setParent(_parentTag0);

        _activeTag = __tag157;
        int __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != 0) {
            if (__result__tag157 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
  
            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
  
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157)){
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag154, width "21".
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag __tag158 = null;

        if (__tag158 == null) {
            __tag158 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag158);
        }
        __tag158.setPageContext(pageContext2);
        __tag158.setParent(_parentTag0);
        __tag158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));

        _activeTag = __tag158;
        int __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != 0) {
            if (__result__tag158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Same text as _jsp__tag155. Keep both bindings in step if the message key changes.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag __tag159 = null;

        if (__tag159 == null) {
            __tag159 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag159);
        }
        __tag159.setPageContext(pageContext2);
        __tag159.setParent(_parentTag0);
        __tag159.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        __tag159.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs",java.lang.String.class));

        _activeTag = __tag159;
        int __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != 0) {
            if (__result__tag159 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Radio button in the group "compress" that submits the value "0". Its label, selected state
     * and disabled state all come from bindings resolved at render time rather than fixed values.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RadioButtonTag __tag160 = null;

        if (__tag160 == null) {
            __tag160 = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag160);
        }
        __tag160.setPageContext(pageContext2);
        __tag160.setParent(_parentTag0);
        __tag160.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress",java.lang.String.class));
        __tag160.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        // The label key NO is looked up through uixDBObjectBundle with servletRequest scope. The
        // selected and disabled states read the compress and compressDisabled bindings.
        __tag160.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag160.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress@",java.lang.String.class));
        __tag160.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressDisabled@",java.lang.String.class));

        _activeTag = __tag160;
        int __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != 0) {
            if (__result__tag160 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Vertical spacer of height "10" under a sub-tab layout. It has no body and writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag __tag161 = null;

        if (__tag161 == null) {
            __tag161 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag161);
        }
        __tag161.setPageContext(pageContext2);
        __tag161.setParent(_parentTag0);
        __tag161.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

        _activeTag = __tag161;
        int __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != 0) {
            if (__result__tag161 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Page-level button area. Its only child is the button bar holding Cancel and OK.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageButtonsTag __tag162 = null;

        if (__tag162 == null) {
            __tag162 = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag162);
        }
        __tag162.setPageContext(pageContext2);
        __tag162.setParent(_parentTag0);

        _activeTag = __tag162;
        int __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != 0) {
            if (__result__tag162 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
  
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Button bar with Cancel first, then OK. The order of the two calls below is the order the
     * buttons appear in.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageButtonsTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageButtonBarTag __tag163 = null;

        if (__tag163 == null) {
            __tag163 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag163);
        }
        __tag163.setPageContext(pageContext2);
        __tag163.setParent(_parentTag0);

        _activeTag = __tag163;
        int __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != 0) {
            if (__result__tag163 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back, a blank line followed by
            // indentation. Together they give "\n\n        " + "\n        ".
            bw.write(_wl_block50Bytes, "\n\n        ");
            bw.write(_wl_block12Bytes, "\n        ");
  
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)){
                return true;
            }
            // Two indentation blocks of a newline and 8 spaces each separate the buttons.
            bw.write(_wl_block12Bytes, "\n        ");
            bw.write(_wl_block12Bytes, "\n        ");
  
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163)){
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag163);
            return true;
        }
        _activeTag = __tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Cancel submit button. It is rendered only when canEditOpts on dataPartitionsBean resolves
     * true, so without it the bar shows OK alone.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageButtonBarTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SubmitButtonTag __tag164 = null;

        if (__tag164 == null) {
            __tag164 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag164);
        }
        __tag164.setPageContext(pageContext2);
        __tag164.setParent(_parentTag0);
        __tag164.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
        // The label and the short description use the same CANCEL key.
        __tag164.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag164.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest",java.lang.String.class));
        // Both buttons post the name "event", and only the value ("cancelOpts" here, "finishOpts"
        // on OK) tells them apart. Whatever reads the event parameter must match these strings
        // exactly.
        __tag164.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag164.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelOpts",java.lang.String.class));

        _activeTag = __tag164;
        int __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != 0) {
            if (__result__tag164 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag164);
            return true;
        }
        _activeTag = __tag164.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * OK submit button. Unlike Cancel it has no rendered binding, so it appears whenever the bar
     * renders.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageButtonBarTag _parentTag0) throws java.lang.Throwable {
        JspTag _activeTag = _activeTag0;

        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext2.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SubmitButtonTag __tag165 = null;

        if (__tag165 == null) {
            __tag165 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, __tag165);
        }
        __tag165.setPageContext(pageContext2);
        __tag165.setParent(_parentTag0);
        // The label and the short description both use the OK key.
        __tag165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag165.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
        __tag165.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        // "finishOpts" is the value that distinguishes this button from Cancel's "cancelOpts"
        // under the shared "event" name.
        __tag165.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishOpts",java.lang.String.class));

        _activeTag = __tag165;
        int __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != 0) {
            if (__result__tag165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext2, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, __tag165);
        __tag165.release();
        return false;
    }
}
