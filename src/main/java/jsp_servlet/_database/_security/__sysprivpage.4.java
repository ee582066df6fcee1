package jsp_servlet._database._security;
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
 * Renders one page section as a tree of layout tags. Each private method owns exactly one tag and
 * returns true only when that tag or a descendant ended the page with SKIP_PAGE.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs kept as byte arrays, built once when the class loads, so each write reuses the
   * same array instead of re-encoding the text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  /**
   * Switcher bound to "showCopyright@servletRequest", with a case named "false" and a default
   * child. Returns true if rendering must stop; the caller then returns true at once and writes
   * nothing more.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SwitcherTag();
      // Injection runs on the fresh instance before any setter, so injected state is in place
      // before the page context and attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    // The tag lifecycle needs the page context and parent before any attribute setter or
    // doStartTag; keep this order.
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class
    ));
   currentTag = tag34;

    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag: setBodyContent and doInitBody are never called. A
      // buffered body could not be supported, so it fails fast.
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // Whitespace between child tags keeps the page's indentation in the output. Each write
      // passes the same text as bytes and as a String.
      bw.write(_wl_block6Bytes, "\n      ");
      // Children render in page order. A true result means SKIP_PAGE was returned below, so this
      // tag's doEndTag is skipped and the stop propagates upward.
      if (_jsp__tag35(request,response,pageContext,currentTag,tag34)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag37(request,response,pageContext,currentTag,tag34)) return true;

      bw.write(_wl_block13Bytes, "\n    ");
    }

    // Even when doStartTag returned SKIP_BODY, doEndTag still runs, and it alone decides whether
    // the rest of the page is skipped.
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and
      // release pair below.
      _releaseTags(pageContext, tag34);
      return true;
    } else {
      currentTag = tag34.getParent();
      // preDestroy runs before release, so injection cleanup sees the tag's attributes before
      // release resets them.
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("false", String.class
    ));
   currentTag = tag35;

    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag36(request,response,pageContext,currentTag,tag35)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    } else {
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }
  }

  /**
   * Leaf text tag with no body content of its own. Only doEndTag can stop the page.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    FormattedTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setText((String)JspRuntimeUtils.convertType("", String.class
    ));
   currentTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    } else {
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    DefaultTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
   currentTag = tag37;

    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38(request,response,pageContext,currentTag,tag37)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
  }

  /**
   * Leaf text tag whose text comes from a binding string, not a literal. The binding string is
   * passed through unchanged.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    FormattedTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class
    ));
   currentTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest". It has three children, tag42, tag47 and
   * tag54, written in that order with whitespace between them. A true result from any child ends
   * this method at once and skips the remaining children.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    SwitcherTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class
    ));
   currentTag = tag41;

    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,currentTag,tag41)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,currentTag,tag41)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request,response,pageContext,currentTag,tag41)) return true;

      bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }
  }

  /**
   * Case named "false" under the pack-info switcher. It holds one row layout.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    CaseTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setName((String)JspRuntimeUtils.convertType("false", String.class
    ));
   currentTag = tag42;

    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }
  }

  /**
   * Left-aligned row: styled text, a 10-wide spacer, then an image link. A stop from an earlier
   * cell prevents the later cells from being written.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
    ));
   currentTag = tag43;

    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request,response,pageContext,currentTag,tag43)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request,response,pageContext,currentTag,tag43)) return true;

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
  }

  /**
   * Text and destination both come from bindings named "text" and "destination". These are
   * resolved through the tag's bindings, not read as literals.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    StyledTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class
    ));
    tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class
    ));
   currentTag = tag44;

    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    } else {
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
  }

  /**
   * Fixed horizontal gap between the text and the image. The width goes in as the string "10", and
   * the string form is kept for every attribute here.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    SpacerTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class
    ));
   currentTag = tag45;

    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
  }

  /**
   * Image link whose short description and visibility come from showPackInfo bindings. Source,
   * size 15 by 15, centre alignment, "#" destination and the onClick call are fixed literals.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;

    ImageTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class
    ));
    tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class
    ));
    tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class
    ));
    tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class
    ));
    tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class
    ));
    tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class
    ));
    // A literal rendered value of "false" is set first and the rendered binding second. Both reach
    // the tag, and ImageTag decides how they combine.
    tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class
    ));
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class
    ));
   currentTag = tag46;

    // Same start and end protocol as the other leaves. The image has no body, so only doEndTag can
    // stop the page.
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
  }

}
