package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its children against the given page context. No
 * rendering state is kept in fields between calls.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {
  /**
   * The text in these blocks is pure whitespace, so it only affects the indentation of the HTML
   * source, not what is shown on the page.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Returns true only when some tag in this subtree answered SKIP_PAGE. Every caller returns true
   * at once on that result, so no further template text or sibling tag is written after a page
   * stop.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag fragmentdiv2 = null;
    int result;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // instance is shared between requests or between repeated uses of this tag.
    if (fragmentdiv2 == null) {
      fragmentdiv2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fragmentdiv2);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The handler may look up its enclosing layout through the parent while it starts.
    fragmentdiv2.setPageContext(pageContext);
    fragmentdiv2.setParent(parent);
    // A String literal passed through convertType with String.class as the target is used as a
    // String attribute.
    fragmentdiv2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    result = fragmentdiv2.doStartTag();
    activeTag = fragmentdiv2;
    // Both the child tags and the whitespace between them are written only when the tag asks for
    // its body. On SKIP_BODY the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // These handlers implement Tag but not BodyTag, so the container has no body buffer to
      // supply. A buffered-body request is rejected here, before any body text is written.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block is written together with the same text as a string. The two arguments must
      // always match, or the byte and character output will differ.
      byteWriter.write(_wl_block12Bytes,"\n          ");
      // The children render in a fixed order: linked text, a 10-wide spacer, the minimize image, a
      // 5-wide spacer, then the message text. Changing this order changes the left-to-right layout
      // of the row.
      if (_jsp__tag52(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      // The last block's indentation is one step shallower, so the closing markup lines up with
      // the parent.
      byteWriter.write(_wl_block25Bytes,"            \n          ");
    }
    // SKIP_PAGE ends the whole page, not just this tag. The handler goes to _releaseTags instead
    // of the normal preDestroy/release pair, and true is passed up to the caller.
    if (fragmentdiv2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, fragmentdiv2);
      return true;
    }
    // The active tag moves back to the parent, which is where nesting resumes after this tag
    // closes.
    activeTag = fragmentdiv2.getParent();
    // Normal exit: preDestroy runs before release, so injected resources are torn down while the
    // handler is still in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, fragmentdiv2);
    fragmentdiv2.release();
    return false;
  }

  /**
   * Text whose content, link target and visibility all come from bindings rather than fixed
   * values.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag cat = null;
    int result;
    if (cat == null) {
      cat = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cat);
    }
    cat.setPageContext(pageContext);
    cat.setParent(parent);
    // Only binding keys are set here, so nothing is shown if the current data scope does not
    // supply them.
    cat.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    cat.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    cat.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    result = cat.doStartTag();
    activeTag = cat;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n          ");
    }
    if (cat.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cat);
      return true;
    }
    activeTag = cat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cat);
    cat.release();
    return false;
  }

  /**
   * Fixed horizontal gap between the linked text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer21 = null;
    int result;
    if (spacer21 == null) {
      spacer21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer21);
    }
    spacer21.setPageContext(pageContext);
    spacer21.setParent(parent);
    spacer21.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    result = spacer21.doStartTag();
    activeTag = spacer21;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer21);
      return true;
    }
    activeTag = spacer21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer21);
    spacer21.release();
    return false;
  }

  /**
   * Minimize icon whose tooltip and visibility are bound to request data. Its size, alignment and
   * click action are fixed.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag maxMinImage_minimize = null;
    int result;
    if (maxMinImage_minimize == null) {
      maxMinImage_minimize = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, maxMinImage_minimize);
    }
    maxMinImage_minimize.setPageContext(pageContext);
    maxMinImage_minimize.setParent(parent);
    maxMinImage_minimize.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    maxMinImage_minimize.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    maxMinImage_minimize.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination, following the link does not move to another page. The click's
    // effect comes from the onClick script.
    maxMinImage_minimize.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    maxMinImage_minimize.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    maxMinImage_minimize.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The script function named here must be defined elsewhere on the rendered page, or the click
    // does nothing.
    maxMinImage_minimize.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // The static rendered value is false, and a rendered binding is also set on the same tag.
    maxMinImage_minimize.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    maxMinImage_minimize.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    result = maxMinImage_minimize.doStartTag();
    activeTag = maxMinImage_minimize;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (maxMinImage_minimize.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, maxMinImage_minimize);
      return true;
    }
    activeTag = maxMinImage_minimize.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxMinImage_minimize);
    maxMinImage_minimize.release();
    return false;
  }

  /**
   * Smaller gap between the icon and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag hspacer2 = null;
    int result;
    if (hspacer2 == null) {
      hspacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, hspacer2);
    }
    hspacer2.setPageContext(pageContext);
    hspacer2.setParent(parent);
    hspacer2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    result = hspacer2.doStartTag();
    activeTag = hspacer2;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hspacer2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, hspacer2);
      return true;
    }
    activeTag = hspacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hspacer2);
    hspacer2.release();
    return false;
  }

  /**
   * Message text taken from request data, shown in the prompt text style.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag text65 = null;
    int result;
    if (text65 == null) {
      text65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text65);
    }
    text65.setPageContext(pageContext);
    text65.setParent(parent);
    text65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    text65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    result = text65.doStartTag();
    activeTag = text65;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text65.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, text65);
      return true;
    }
    activeTag = text65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text65);
    text65.release();
    return false;
  }

  /**
   * Default branch of the switcher. Its only child is a left-aligned row holding one bound text
   * item.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag other79 = null;
    int result;
    if (other79 == null) {
      other79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, other79);
    }
    other79.setPageContext(pageContext);
    other79.setParent(parent);
    result = other79.doStartTag();
    activeTag = other79;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes,"\n        ");
      // Whitespace is written before and after the nested row only while the default body is being
      // evaluated.
      if (_jsp__tag58(request, response, pageContext, activeTag, other79)) return true;
      byteWriter.write(_wl_block10Bytes,"\n      ");
    }
    if (other79.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, other79);
      return true;
    }
    activeTag = other79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, other79);
    other79.release();
    return false;
  }

  /**
   * Same layout as the row in _jsp__tag51, but without the icon, spacers or message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutPackage = null;
    int result;
    if (rowLayoutPackage == null) {
      rowLayoutPackage = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutPackage);
    }
    rowLayoutPackage.setPageContext(pageContext);
    rowLayoutPackage.setParent(parent);
    rowLayoutPackage.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    result = rowLayoutPackage.doStartTag();
    activeTag = rowLayoutPackage;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag59(request, response, pageContext, activeTag, rowLayoutPackage)) return true;
      byteWriter.write(_wl_block11Bytes,"\n        ");
    }
    if (rowLayoutPackage.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutPackage);
      return true;
    }
    activeTag = rowLayoutPackage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutPackage);
    rowLayoutPackage.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag52, so both branches show the same linked text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag cat1 = null;
    int result;
    if (cat1 == null) {
      cat1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cat1);
    }
    cat1.setPageContext(pageContext);
    cat1.setParent(parent);
    cat1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    cat1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    cat1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    result = cat1.doStartTag();
    activeTag = cat1;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n          ");
    }
    if (cat1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cat1);
      return true;
    }
    activeTag = cat1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cat1);
    cat1.release();
    return false;
  }

  /**
   * Sends a form value named "packevent" with the page, taking its value from request data. The
   * tag writes no body text of its own.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formField5 = null;
    int result;
    if (formField5 == null) {
      formField5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formField5);
    }
    formField5.setPageContext(pageContext);
    formField5.setParent(parent);
    // Whatever reads the submitted form must use this exact name.
    formField5.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formField5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    result = formField5.doStartTag();
    activeTag = formField5;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formField5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formField5);
      return true;
    }
    activeTag = formField5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formField5);
    formField5.release();
    return false;
  }

  /**
   * Location tag inside the page layout. Its only content is the shared include in _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag headerLocator2 = null;
    int result;
    if (headerLocator2 == null) {
      headerLocator2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, headerLocator2);
    }
    headerLocator2.setPageContext(pageContext);
    headerLocator2.setParent(parent);
    result = headerLocator2.doStartTag();
    activeTag = headerLocator2;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,"\n  ");
      // The include is wrapped in whitespace blocks only when the location tag evaluates its body.
      if (_jsp__tag63(request, response, pageContext, activeTag, headerLocator2)) return true;
      byteWriter.write(_wl_block2Bytes,"\n");
    }
    if (headerLocator2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerLocator2);
      return true;
    }
    activeTag = headerLocator2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLocator2);
    headerLocator2.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag import67 = null;
    int result;
    if (import67 == null) {
      import67 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, import67);
    }
    import67.setPageContext(pageContext);
    import67.setParent(parent);
    // This path is fixed here, so moving the included page means changing this literal.
    import67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    result = import67.doStartTag();
    activeTag = import67;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (import67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, import67);
      return true;
    }
    activeTag = import67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, import67);
    import67.release();
    return false;
  }
}
