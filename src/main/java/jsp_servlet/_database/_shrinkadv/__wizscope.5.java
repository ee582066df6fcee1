package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a nested tree of layout, switcher and text tags. Each _jsp__tagN method runs one tag's
 * whole lifecycle and returns true only when some tag in its subtree answered SKIP_PAGE from
 * doEndTag. Every caller then returns true at once, so no later sibling or whitespace is written
 * and the signal travels up to the top.
 */
public final class __wizscope extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags, kept as bytes so ByteWriter can copy them without
   * encoding them on each request. The string passed with each write must match the text of its
   * array.
   */
  private static final byte[] _wl_block6Bytes=_getBytes("\n    ");
  private static final byte[] _wl_block9Bytes=_getBytes("\n      ");
  private static final byte[] _wl_block12Bytes=_getBytes("\n          ");
  private static final byte[] _wl_block14Bytes=_getBytes("\n        ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag38=null;
    int result38 = 0;
    // Always true because tag38 was just set to null, so every call builds and injects a new tag
    // instance. No instance is reused across calls.
    if (tag38==null) {
      tag38=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    // Page context and parent must be set before doStartTag, because the tag can read both when it
    // starts.
    tag38.setPageContext(pageContext);

    tag38.setParent(parent);


    _activeTag=tag38;

    result38 = tag38.doStartTag();
    // The body runs for any start result other than SKIP_BODY.
    if(result38!=tag38.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no buffered body content can be set up. A
      // buffered result is refused with an exception instead of being written unbuffered.
      if(result38==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      // Each child starts only after the whitespace before it is written, so the output order
      // matches the page order.
      if(_jsp__tag39(request, response, pageContext,_activeTag,tag38)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");
      if(_jsp__tag40(request, response, pageContext,_activeTag,tag38)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells the caller to stop.
    if(tag38.doEndTag()==tag38.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag38);
      return true;
    } else {
      _activeTag=tag38.getParent();
      // preDestroy comes before release, pairing with the inject call made when the tag was built.
      DependencyInjectionHelper.preDestroy(pageContext,tag38);
      tag38.release();
      return false;
    }
  }

  /**
   * Fixed 10-wide spacer with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag39=null;
    int result39 = 0;
    if (tag39==null) {
      tag39=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);

    tag39.setParent(parent);

    tag39.setWidth((String) (String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag=tag39;

    result39 = tag39.doStartTag();
    if(result39!=tag39.SKIP_BODY) {
      if(result39==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag39.doEndTag()==tag39.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag39);
      return true;
    } else {
      _activeTag=tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag39);
      tag39.release();
      return false;
    }
  }

  /**
   * Switcher bound to showCopyright@servletRequest with two children, a case named "false" and a
   * default. Both child methods are called here in order, with a six-space indent written before
   * each and a four-space one at the end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag40=null;
    int result40 = 0;
    if (tag40==null) {
      tag40=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);

    tag40.setParent(parent);

    tag40.setChildNameBinding((String) (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag=tag40;

    result40 = tag40.doStartTag();
    if(result40!=tag40.SKIP_BODY) {
      if(result40==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag41(request, response, pageContext,_activeTag,tag40)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag43(request, response, pageContext,_activeTag,tag40)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");

    }

    if(tag40.doEndTag()==tag40.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag40);
      return true;
    } else {
      _activeTag=tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag40);
      tag40.release();
      return false;
    }
  }

  /**
   * Case named "false". Its only child is a text tag with empty text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag41=null;
    int result41 = 0;
    if (tag41==null) {
      tag41=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);

    tag41.setParent(parent);

    tag41.setName((String) (String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag=tag41;

    result41 = tag41.doStartTag();
    if(result41!=tag41.SKIP_BODY) {
      if(result41==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n        ");
      if(_jsp__tag42(request, response, pageContext,_activeTag,tag41)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");

    }

    if(tag41.doEndTag()==tag41.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag41);
      return true;
    } else {
      _activeTag=tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag41);
      tag41.release();
      return false;
    }
  }

  /**
   * Text tag given an empty literal instead of a binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag42=null;
    int result42 = 0;
    if (tag42==null) {
      tag42=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);

    tag42.setParent(parent);

    tag42.setText((String) (String)JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag=tag42;

    result42 = tag42.doStartTag();
    if(result42!=tag42.SKIP_BODY) {
      if(result42==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag42.doEndTag()==tag42.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag42);
      return true;
    } else {
      _activeTag=tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag42);
      tag42.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag43=null;
    int result43 = 0;
    if (tag43==null) {
      tag43=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);

    tag43.setParent(parent);


    _activeTag=tag43;

    result43 = tag43.doStartTag();
    if(result43!=tag43.SKIP_BODY) {
      if(result43==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n        ");
      if(_jsp__tag44(request, response, pageContext,_activeTag,tag43)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");

    }

    if(tag43.doEndTag()==tag43.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag43);
      return true;
    } else {
      _activeTag=tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag43);
      tag43.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag44=null;
    int result44 = 0;
    if (tag44==null) {
      tag44=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);

    tag44.setParent(parent);

    // The text comes from the binding, not a literal, so the output depends on the request.
    tag44.setTextBinding((String) (String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag=tag44;

    result44 = tag44.doStartTag();
    if(result44!=tag44.SKIP_BODY) {
      if(result44==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag44.doEndTag()==tag44.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag44);
      return true;
    } else {
      _activeTag=tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag44);
      tag44.release();
      return false;
    }
  }

  /**
   * Switcher bound to flag@showPackInfo@servletRequest. Its three child tags run in order, each
   * after a six-space indent, followed by a four-space one at the end. A true return from any
   * child skips the rest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag47=null;
    int result47 = 0;
    if (tag47==null) {
      tag47=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);

    tag47.setParent(parent);

    tag47.setChildNameBinding((String) (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag=tag47;

    result47 = tag47.doStartTag();
    if(result47!=tag47.SKIP_BODY) {
      if(result47==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag48(request, response, pageContext,_activeTag,tag47)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag53(request, response, pageContext,_activeTag,tag47)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag60(request, response, pageContext,_activeTag,tag47)) {
        return true;
      }

      bw.write(_wl_block6Bytes,"\n    ");

    }

    if(tag47.doEndTag()==tag47.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag47);
      return true;
    } else {
      _activeTag=tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag47);
      tag47.release();
      return false;
    }
  }

  /**
   * Case named "false" that wraps a left-aligned row of text, spacer and image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag48=null;
    int result48 = 0;
    if (tag48==null) {
      tag48=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);

    tag48.setParent(parent);

    tag48.setName((String) (String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag=tag48;

    result48 = tag48.doStartTag();
    if(result48!=tag48.SKIP_BODY) {
      if(result48==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n        ");
      if(_jsp__tag49(request, response, pageContext,_activeTag,tag48)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n      ");

    }

    if(tag48.doEndTag()==tag48.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag48);
      return true;
    } else {
      _activeTag=tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag48);
      tag48.release();
      return false;
    }
  }

  /**
   * Row of text, a 10-wide spacer, then the image, in that order. Each is preceded by a ten-space
   * indent, and an eight-space one closes the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag49=null;
    int result49 = 0;
    if (tag49==null) {
      tag49=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);

    tag49.setParent(parent);

    tag49.sethAlign((String) (String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag=tag49;

    result49 = tag49.doStartTag();
    if(result49!=tag49.SKIP_BODY) {
      if(result49==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n          ");
      if(_jsp__tag50(request, response, pageContext,_activeTag,tag49)) {
        return true;
      }

      bw.write(_wl_block12Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext,_activeTag,tag49)) {
        return true;
      }

      bw.write(_wl_block12Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext,_activeTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n        ");

    }

    if(tag49.doEndTag()==tag49.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag49);
      return true;
    } else {
      _activeTag=tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag49);
      tag49.release();
      return false;
    }
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag50=null;
    int result50 = 0;
    if (tag50==null) {
      tag50=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);

    tag50.setParent(parent);

    // Text and destination use plain binding names, unlike the name@...@servletRequest form used
    // by the other bindings on this page.
    tag50.setTextBinding((String) (String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    tag50.setDestinationBinding((String) (String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag=tag50;

    result50 = tag50.doStartTag();
    if(result50!=tag50.SKIP_BODY) {
      if(result50==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag50.doEndTag()==tag50.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag50);
      return true;
    } else {
      _activeTag=tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag50);
      tag50.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag51=null;
    int result51 = 0;
    if (tag51==null) {
      tag51=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);

    tag51.setParent(parent);

    // Same 10-wide gap as the spacer in the stack layout.
    tag51.setWidth((String) (String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag=tag51;

    result51 = tag51.doStartTag();
    if(result51!=tag51.SKIP_BODY) {
      if(result51==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag51.doEndTag()==tag51.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag51);
      return true;
    } else {
      _activeTag=tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag51);
      tag51.release();
      return false;
    }
  }

  /**
   * Image link whose tooltip and display binding use the same showPackInfo key as the outer
   * switcher's flag. Clicking it calls submitFooter('true').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag52=null;
    int result52 = 0;
    if (tag52==null) {
      tag52=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);

    tag52.setParent(parent);

    tag52.setSource((String) (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    tag52.setShortDescBinding((String) (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    tag52.sethAlign((String) (String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    // "#" as the destination keeps the link on the current page, leaving the action to the onClick
    // script.
    tag52.setDestination((String) (String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    tag52.setHeight((String) (String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    tag52.setWidth((String) (String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    tag52.setOnClick((String) (String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // Rendered is set to the literal "false" and also bound to
    // displayLink@showPackInfo@servletRequest. Both are in place before doStartTag runs.
    tag52.setRendered((String) (String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    tag52.setRenderedBinding((String) (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag=tag52;

    result52 = tag52.doStartTag();
    if(result52!=tag52.SKIP_BODY) {
      if(result52==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(tag52.doEndTag()==tag52.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag52);
      return true;
    } else {
      _activeTag=tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag52);
      tag52.release();
      return false;
    }
  }

}
