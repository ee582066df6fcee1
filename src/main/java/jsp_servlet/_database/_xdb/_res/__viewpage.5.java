package jsp_servlet._database._xdb._res;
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
 * Each _jsp__tagN method renders one custom tag and everything nested in it. It returns true when
 * some tag in that subtree answered SKIP_PAGE. Every caller then returns true at once, so nothing
 * more of the page is written. It returns false when output should go on with the next sibling.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Each array is built once from the text beside it. Every bw.write call pairs an array with
     * that same text as a String, so editing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page's writer must be a ByteWriter; any other JspWriter fails this cast before the tag
      // is created.
      ByteWriter bw = (ByteWriter)out;
      
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
          tag38 = new SpacerTag();
          // Injection runs right after construction, before any setter, so injected fields are in
          // place when attributes and doStartTag use them.
          DependencyInjectionHelper.inject(pageContext, tag38);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // Tag lifecycle requires. The parent is the enclosing stack layout passed in by the
        // caller.
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        // _activeTag is a local copy, so marking this tag as active affects only this method.
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED from it is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result38 != Tag.SKIP_BODY) {
          if (result38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is passed to _releaseTags instead of being released here, and true
        // tells every caller up the chain to stop.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag38);
          return true;
        }
        else {
          // On the normal path preDestroy runs before release, mirroring the inject done at
          // construction. The tag is then not used again.
          _activeTag = tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag38);
          tag38.release();
          return false;
        }
    }

    /**
     * Renders a switcher whose children are a case named "false" (tag40) and a default (tag42).
     * They are run in that order, each preceded by the same indentation text.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
          tag39 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body, including the whitespace between children, is written only when doStartTag
          // did not return SKIP_BODY.
          bw.write(_wl_block8Bytes, "\n      ");
          // The child gets this switcher as its parent and as its active tag. A true result means
          // the page was skipped below, so this method stops without calling doEndTag.
          if (_jsp__tag40(request, response, pageContext, _activeTag, tag39))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag42(request, response, pageContext, _activeTag, tag39))
            return true;
          // The closing text is one level shallower than the text between children.
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag39);
          return true;
        }
        else {
          _activeTag = tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag39);
          tag39.release();
          return false;
        }
    }

    /**
     * Renders the case named "false" under the switcher; its only child is the formatted text in
     * tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
          tag40 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // The name is a fixed literal, not a binding.
        tag40.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag41(request, response, pageContext, _activeTag, tag40))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag40);
          return true;
        }
        else {
          _activeTag = tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag40);
          tag40.release();
          return false;
        }
    }

    /**
     * Renders formatted text with a fixed text value and no body. The only possible outcomes are
     * finishing normally or a SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
          tag41 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag41);
          return true;
        }
        else {
          _activeTag = tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
          tag41.release();
          return false;
        }
    }

    /**
     * Renders the default child of the switcher in tag39. It takes no attributes, and its body
     * holds the bound formatted text of tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
          tag42 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
          if (result42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag43(request, response, pageContext, _activeTag, tag42))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag42);
          return true;
        }
        else {
          _activeTag = tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag42);
          tag42.release();
          return false;
        }
    }

    /**
     * Renders formatted text whose content comes from the binding named below rather than from a
     * fixed text attribute.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
          tag43 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag43);
          return true;
        }
        else {
          _activeTag = tag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag43);
          tag43.release();
          return false;
        }
    }

    /**
     * Renders a switcher under a data scope with three children in order: a case named "false"
     * (tag47), a case named "true" (tag52), then tag59. The first child that returns true ends the
     * switcher without running the rest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
          tag46 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // The binding string is passed through unchanged; it is not split or checked here.
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag47(request, response, pageContext, _activeTag, tag46))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag52(request, response, pageContext, _activeTag, tag46))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, tag46))
            return true;
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag46);
          return true;
        }
        else {
          _activeTag = tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag46);
          tag46.release();
          return false;
        }
    }

    /**
     * Renders the case named "false" under the switcher in tag46. Its body is a single
     * left-aligned row layout (tag48).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
          tag47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag47);
          return true;
        }
        else {
          _activeTag = tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag47);
          tag47.release();
          return false;
        }
    }

    /**
     * Renders a row layout holding styled text, a spacer and an image, in that order. The deeper
     * indentation text is written before each child.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
          tag48 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
            return true;
          bw.write(_wl_block11Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, tag48))
            return true;
          bw.write(_wl_block11Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, _activeTag, tag48))
            return true;
          // The closing text drops back to the case's indentation level.
          bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag48);
          return true;
        }
        else {
          _activeTag = tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag48);
          tag48.release();
          return false;
        }
    }

    /**
     * Renders styled text with both its text and destination taken from bindings. It has no fixed
     * text or link.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
          tag49 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The destination binding is set after the text binding; both are set before doStartTag.
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag49);
          return true;
        }
        else {
          _activeTag = tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag49);
          tag49.release();
          return false;
        }
    }

    /**
     * Renders a spacer 10 wide between the styled text and the image; the same width literal is
     * used by tag38.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
          tag50 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag50);
          return true;
        }
        else {
          _activeTag = tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
          tag50.release();
          return false;
        }
    }

    /**
     * Renders a 15 by 15 image link centered in the row. Its tooltip and whether it is rendered
     * both come from bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
          tag51 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The onClick string is passed to the tag as is; the submitFooter function it calls must
        // exist in the rendered page.
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // Rendered is given a fixed "false" and then a binding. Both are set before doStartTag, so
        // the tag sees both values when it starts.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag51);
          return true;
        }
        else {
          _activeTag = tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
          tag51.release();
          return false;
        }
    }

    /**
     * Renders the case named "true" under the switcher in tag46. It is the sibling of the "false"
     * case in tag47, and its body is tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
          tag52 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // This name and the "false" name in tag47 are the two fixed case names under that
        // switcher.
        tag52.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag52);
          return true;
        }
        else {
          _activeTag = tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
          tag52.release();
          return false;
        }
    }

}
