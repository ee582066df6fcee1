package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler that renders a header with two list-of-values fields for source and destination
 * stage locations, plus a page button bar. Each private _jsp__tagN method takes one custom tag
 * through its whole lifecycle. It returns true only when that tag, or one nested under it, asked
 * to stop the page. Every caller then returns true at once, so no further text or end-tag work
 * happens.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace segments written between nested tags. Each write passes one of these arrays
     * together with the same text as a string, so both forms must stay identical when one is
     * edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                               ");

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds a fresh handler. Injection runs
        // on it before any attribute is set.
        if (tag == null) {
            tag = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width are passed as strings. This spacer is 20 tall and 10 wide, twice the
        // height of the 10 by 10 spacer inside the header contents.
        tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag class has no
        // BodyTag support, so a buffered body is rejected with JspTagException. EVAL_BODY_INCLUDE
        // writes the body straight to out.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        // On STOP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // pair. The true result makes every enclosing method return too, before calling its own
        // doEndTag.
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injection cleanup still sees the tag with its
        // attributes. release is the last call made on this instance.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_STAGE_LOC@testDBMsgs",String.class));
        // Whether the header and its nested contents render is governed by the diffHost binding.
        // When doStartTag returns SKIP_BODY, _jsp__tag148 is never called and no inner whitespace
        // is written.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("diffHost@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output order is leading whitespace, the contents tag, then trailing whitespace. A
            // true result from the child skips the trailing text and this tag's doEndTag.
            bw.write(_wl_block67Bytes,"\n                          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes,"\n                        ");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children render in call order: instruction text, spacer, then the field layout. Each
            // true result stops before the next whitespace segment is written.
            bw.write(_wl_block34Bytes,"\n                            ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes,"\n                            ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes,"\n                            ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block67Bytes,"\n                          ");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The text comes from a request-scoped binding, and the style class is given as a literal
        // name.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stageAreaMessage@TestDBUI@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the literal string "60%", not a number, so the percent sign is kept.
        tag.setWidth((String)JspRuntimeUtils.convertType("60%",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block68Bytes,"\n                              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes,"\n                            ");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The first LOV field is indented inside the contents block.
            bw.write(_wl_block69Bytes,"\n                               ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            // Between the two LOV fields only a bare newline is written.
            bw.write(_wl_block0Bytes,"\n");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block68Bytes,"\n                              ");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLovFieldTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Columns arrives as the string "50". Prompt, short description and search description all
        // use the same message key.
        tag.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setName((String)JspRuntimeUtils.convertType("srcStageLoc",String.class));
        // The script looks up the field as document.forms[0].srcStageLoc, so the name set above
        // must stay srcStageLoc or the lookup fails. The script also expects the field to sit in
        // the first form of the page. It passes the field name to setLovName before opening the
        // 750 by 550 dialog.
        tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].srcStageLoc.name);openWindow(window, \'/em/console/page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', \'\');",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs",String.class));
        // The field text reads from a request-scoped binding under the same name as the field.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcStageLoc@TestDBUI@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLovFieldTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setName((String)JspRuntimeUtils.convertType("destStageLoc",String.class));
        // Same rule as the source field, with destStageLoc. The two fields differ only in name,
        // message key and text binding. Both open the same dialog URL, and setLovName tells it
        // which field is asking.
        tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destStageLoc.name);openWindow(window, \'/em/console/page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', \'\');",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destStageLoc@TestDBUI@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page buttons hang off the PageLayoutTag parent, apart from the header subtree. A true result
     * from the button bar returns before the trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes,"\n                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block12Bytes,"\n                    ");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The button bar holds a single child, _jsp__tag157, wrapped in indentation on both sides.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes,"\n                            ");
            // A true result from the child skips the closing whitespace and this bar's doEndTag.
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes,"\n                        ");
        }
        result = tag.doEndTag();
        if(result == Tag.STOP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
