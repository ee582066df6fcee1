package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and its children. It returns true only when a tag in that subtree returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written after a SKIP_PAGE.
 */
public final class __step5 extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags. Each block is a newline plus 4, 6, 8 or 10 spaces
     * (blocks 11 to 14), one step per nesting level. The bytes are encoded once when the class
     * loads, and each write reuses them.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag36 = null;

        int __result__tag36 = 0;

        // Tag Handler Declaration
        if (__tag36 == null) {
             __tag36 = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext,__tag36);
        }

        // Set the variables
        __tag36.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. The CaseTag and DefaultTag
        // children below receive this switcher as their parent.
        __tag36.setParent(parent);
        // The child name is given as a binding string, not a literal. The children are a CaseTag
        // named "false" and a DefaultTag.
        __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag36;

        // A tag that is not a BodyTag may only skip or include its body. Any result other than
        // SKIP_BODY or EVAL_BODY_BUFFERED is treated as include.
        __result__tag36 = __tag36.doStartTag();

        if (__result__tag36 != Tag.SKIP_BODY){
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                 // Buffered evaluation needs a BodyTag to receive the body content. It is refused
                 // with an exception rather than written unbuffered.
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children run in source order. The whitespace between them is written even if a child
            // renders nothing.
            bw.write(_wl_block12Bytes,"\n      ");
            // A true result means a descendant returned SKIP_PAGE and went through _releaseTags.
            // This method then returns without calling doEndTag on its own tag.
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)){
                return true;
            }
            bw.write(_wl_block11Bytes,"\n    ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              // On SKIP_PAGE, cleanup goes through _releaseTags for this tag, and true tells the
              // caller to stop rendering.
              _releaseTags(pageContext, __tag36);
              return true;
        } else {
              _activeTag = __tag36.getParent();
              // preDestroy pairs with the inject call made when the handler was created. It runs
              // before release, the reverse of the setup order.
              DependencyInjectionHelper.preDestroy(pageContext, __tag36);
              __tag36.release();
              return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag37 = null;

        int __result__tag37 = 0;

        // Tag Handler Declaration
        if (__tag37 == null) {
             __tag37 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,__tag37);
        }

        // Set the variables
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The name is the text "false", not a boolean. The only step applied to it is the cast to
        // String.
        __tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // Begin startTag
        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        // The child is only run when the case tag lets its body through; SKIP_BODY goes straight
        // to doEndTag.
        if (__result__tag37 != Tag.SKIP_BODY){
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        // This runs even when doStartTag returned SKIP_BODY and the child was never called.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag37);
              return true;
        } else {
              _activeTag = __tag37.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag37);
              __tag37.release();
              return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag38 = null;

        int __result__tag38 = 0;

        // Tag Handler Declaration
        if (__tag38 == null) {
             __tag38 = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext,__tag38);
        }

        // Set the variables
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String)JspRuntimeUtils.convertType("", String.class));

        // Begin startTag
        _activeTag = __tag38;

        // There is no SKIP_BODY test here because this tag has no body to write. Only the buffered
        // result is refused.
        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This is reached straight after doStartTag, because the tag has no body.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag38);
              return true;
        } else {
              _activeTag = __tag38.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag38);
              __tag38.release();
              return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag39 = null;

        int __result__tag39 = 0;

        // Tag Handler Declaration
        if (__tag39 == null) {
             __tag39 = new DefaultTag();
             DependencyInjectionHelper.inject(pageContext,__tag39);
        }

        // Set the variables
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);

        // Begin startTag
        _activeTag = __tag39;

        // No attributes are set on this default tag beyond the page context and parent.
        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY){
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag39);
              return true;
        } else {
              _activeTag = __tag39.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag39);
              __tag39.release();
              return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag40 = null;

        int __result__tag40 = 0;

        // Tag Handler Declaration
        if (__tag40 == null) {
             __tag40 = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext,__tag40);
        }

        // Set the variables
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The text comes from a binding, not a fixed value.
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();

        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag40);
              return true;
        } else {
              _activeTag = __tag40.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
              __tag40.release();
              return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag43 = null;

        int __result__tag43 = 0;

        // Tag Handler Declaration
        if (__tag43 == null) {
             __tag43 = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext,__tag43);
        }

        // Set the variables
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The child name comes from a binding string. Three children follow: a case named "false",
        // a case named "true", and _jsp__tag56.
        __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag43;

        __result__tag43 = __tag43.doStartTag();

        if (__result__tag43 != Tag.SKIP_BODY){
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            // This is only reached if the first case returned false. A SKIP_PAGE from an earlier
            // child stops the remaining children.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43)){
                return true;
            }
            bw.write(_wl_block11Bytes,"\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag43);
              return true;
        } else {
              _activeTag = __tag43.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag43);
              __tag43.release();
              return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag44 = null;

        int __result__tag44 = 0;

        // Tag Handler Declaration
        if (__tag44 == null) {
             __tag44 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,__tag44);
        }

        // Set the variables
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // Begin startTag
        _activeTag = __tag44;

        __result__tag44 = __tag44.doStartTag();

        if (__result__tag44 != Tag.SKIP_BODY){
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag44);
              return true;
        } else {
              _activeTag = __tag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
              __tag44.release();
              return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag45 = null;

        int __result__tag45 = 0;

        // Tag Handler Declaration
        if (__tag45 == null) {
             __tag45 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext,__tag45);
        }

        // Set the variables
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // Horizontal alignment is passed as the string "left". The three children below are laid
        // out in one row in the order they are called.
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // Begin startTag
        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();

        if (__result__tag45 != Tag.SKIP_BODY){
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The row children are the styled text, the spacer and the image, written in that
            // order with matching indentation.
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)){
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)){
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n        ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
              return true;
        } else {
              _activeTag = __tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
              __tag45.release();
              return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag46 = null;

        int __result__tag46 = 0;

        // Tag Handler Declaration
        if (__tag46 == null) {
             __tag46 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext,__tag46);
        }

        // Set the variables
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // Text and destination are both bindings, so this tag has no fixed text of its own.
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class));

        // Begin startTag
        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();

        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag46);
              return true;
        } else {
              _activeTag = __tag46.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag46);
              __tag46.release();
              return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag47 = null;

        int __result__tag47 = 0;

        // Tag Handler Declaration
        if (__tag47 == null) {
             __tag47 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext,__tag47);
        }

        // Set the variables
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // The width is passed as a string because the setter takes a String. No number conversion
        // happens here.
        __tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // Begin startTag
        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();

        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag47);
              return true;
        } else {
              _activeTag = __tag47.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag47);
              __tag47.release();
              return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag48 = null;

        int __result__tag48 = 0;

        // Tag Handler Declaration
        if (__tag48 == null) {
             __tag48 = new ImageTag();
             DependencyInjectionHelper.inject(pageContext,__tag48);
        }

        // Set the variables
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class));
        __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both strings for the same reason as the spacer width.
        __tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The escaped quotes only matter for the Java literal; the value itself holds plain single
        // quotes. The named function has to exist in the rendered page for the click to do
        // anything.
        __tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",
                String.class));
        // Both a literal rendered value and a rendered binding are set on this image. Which one
        // takes effect is decided inside ImageTag.
        __tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));

        // Begin startTag
        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();

        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag48);
              return true;
        } else {
              _activeTag = __tag48.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag48);
              __tag48.release();
              return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag49 = null;

        int __result__tag49 = 0;

        // Tag Handler Declaration
        if (__tag49 == null) {
             __tag49 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,__tag49);
        }

        // Set the variables
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // This case is named "true". It sits beside the "false" case of _jsp__tag44 under the same
        // switcher.
        __tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // Begin startTag
        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();

        if (__result__tag49 != Tag.SKIP_BODY){
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag49);
              return true;
        } else {
              _activeTag = __tag49.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag49);
              __tag49.release();
              return false;
        }
    }

}
