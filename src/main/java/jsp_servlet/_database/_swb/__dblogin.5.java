package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders this page's nested UI tags with one private method per tag. Every tag method returns
 * true only when a tag's doEndTag asked to skip the rest of the page; each caller must then return
 * true at once so no later output is written.
 */
public final class __dblogin extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  
  /**
   * Switcher whose child is picked by the value bound to "showCopyright@servletRequest". Its case
   * and default children are rendered in source order, with indentation text written between them
   * so the markup keeps its layout.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher36 = null;
    int result36=0;
    // The local was just set to null, so this branch always runs. A new tag instance is built for
    // each call, and no tag state carries over between requests.
    if (switcher36 == null) {
      switcher36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher36);
    }
    
    // Page context and parent are set before any attribute, as the JSP tag contract requires. The
    // attribute setters and doStartTag may rely on both.
    switcher36.setPageContext(pageContext);
    switcher36.setParent(parent);
    switcher36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher36;
    
    result36 = switcher36.doStartTag();
    // A result of 0 means skip the body. The value 2 is EVAL_BODY_BUFFERED, which this tag cannot
    // honour without implementing BodyTag, so it is rejected. Any other non-zero result writes the
    // body straight into the page.
    if (result36 != 0) {
      if (result36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block11Bytes, "\n      ");
      // Returning as soon as a child reports true stops the later children and this tag's own
      // doEndTag.
      if (_jsp__tag37(request, response, pageContext, currentTag, switcher36)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher36)) return true;
      
      bw.write(_wl_block6Bytes, "\n    ");
    }
    
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and release
    // path below, and the page stops.
    if (switcher36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher36);
      return true;
    }
    currentTag = switcher36.getParent();
    // preDestroy runs before release, so any cleanup of injected resources still sees the tag's
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, switcher36);
    switcher36.release();
    
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag37 = null;
    int result37=0;
    if (caseTag37 == null) {
      caseTag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag37);
    }
    
    caseTag37.setPageContext(pageContext);
    caseTag37.setParent(parent);
    caseTag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag37;
    
    result37 = caseTag37.doStartTag();
    if (result37 != 0) {
      if (result37 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, caseTag37)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag37);
      return true;
    }
    currentTag = caseTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
    caseTag37.release();
    
    return false;
  }
  
  /**
   * Formatted text with a fixed empty string and no body. This case therefore writes only the
   * indentation around it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText38 = null;
    int result38=0;
    if (formattedText38 == null) {
      formattedText38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText38);
    }
    
    formattedText38.setPageContext(pageContext);
    formattedText38.setParent(parent);
    // The literal "" is passed through convertType to String like every other attribute, so it
    // reaches the tag unchanged in type.
    formattedText38.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText38;
    
    result38 = formattedText38.doStartTag();
    if (result38 != 0) {
      if (result38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (formattedText38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText38);
      return true;
    }
    currentTag = formattedText38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText38);
    formattedText38.release();
    
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag39 = null;
    int result39=0;
    if (defaultTag39 == null) {
      defaultTag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag39);
    }
    
    defaultTag39.setPageContext(pageContext);
    defaultTag39.setParent(parent);
    currentTag = defaultTag39;
    
    result39 = defaultTag39.doStartTag();
    if (result39 != 0) {
      if (result39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag39)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (defaultTag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag39);
      return true;
    }
    currentTag = defaultTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
    defaultTag39.release();
    
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText40 = null;
    int result40=0;
    if (formattedText40 == null) {
      formattedText40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText40);
    }
    
    formattedText40.setPageContext(pageContext);
    formattedText40.setParent(parent);
    formattedText40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText40;
    
    result40 = formattedText40.doStartTag();
    if (result40 != 0) {
      if (result40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (formattedText40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText40);
      return true;
    }
    currentTag = formattedText40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
    formattedText40.release();
    
    return false;
  }
  
  /**
   * Switcher keyed on "flag@showPackInfo@servletRequest". It holds three children written in
   * order, each preceded by the same indentation block, and closes with the shallower indentation
   * of the enclosing level.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher43 = null;
    int result43=0;
    if (switcher43 == null) {
      switcher43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher43);
    }
    
    switcher43.setPageContext(pageContext);
    switcher43.setParent(parent);
    switcher43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher43;
    
    result43 = switcher43.doStartTag();
    if (result43 != 0) {
      if (result43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcher43)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcher43)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcher43)) return true;
      
      bw.write(_wl_block6Bytes, "\n    ");
    }
    
    if (switcher43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher43);
      return true;
    }
    currentTag = switcher43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher43);
    switcher43.release();
    
    return false;
  }
  
  /**
   * Case named "false" under the pack-info switcher. It holds one row layout.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag44 = null;
    int result44=0;
    if (caseTag44 == null) {
      caseTag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag44);
    }
    
    caseTag44.setPageContext(pageContext);
    caseTag44.setParent(parent);
    caseTag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag44;
    
    result44 = caseTag44.doStartTag();
    if (result44 != 0) {
      if (result44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag44)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag44);
      return true;
    }
    currentTag = caseTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
    caseTag44.release();
    
    return false;
  }
  
  /**
   * Left-aligned row of text, spacer and image. The two- and one-step indentation blocks around
   * the children match how deeply each one is nested.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout45 = null;
    int result45=0;
    if (rowLayout45 == null) {
      rowLayout45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout45);
    }
    
    rowLayout45.setPageContext(pageContext);
    rowLayout45.setParent(parent);
    rowLayout45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout45;
    
    result45 = rowLayout45.doStartTag();
    if (result45 != 0) {
      if (result45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout45)) return true;
      
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout45)) return true;
      
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout45)) return true;
      
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    if (rowLayout45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout45);
      return true;
    }
    currentTag = rowLayout45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout45);
    rowLayout45.release();
    
    return false;
  }
  
  /**
   * Both text and destination are bindings named "text" and "destination". They are resolved
   * against the current data scope, not given as literal values.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText46 = null;
    int result46=0;
    if (styledText46 == null) {
      styledText46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText46);
    }
    
    styledText46.setPageContext(pageContext);
    styledText46.setParent(parent);
    styledText46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText46;
    
    result46 = styledText46.doStartTag();
    if (result46 != 0) {
      if (result46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (styledText46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText46);
      return true;
    }
    currentTag = styledText46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText46);
    styledText46.release();
    
    return false;
  }
  
  /**
   * Fixed horizontal gap of width "10" between the text and the image. Width is passed as a
   * string, as the tag's setter takes.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer47 = null;
    int result47=0;
    if (spacer47 == null) {
      spacer47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer47);
    }
    
    spacer47.setPageContext(pageContext);
    spacer47.setParent(parent);
    spacer47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer47;
    
    result47 = spacer47.doStartTag();
    if (result47 != 0) {
      if (result47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (spacer47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer47);
      return true;
    }
    currentTag = spacer47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer47);
    spacer47.release();
    
    return false;
  }
  
  /**
   * 15 by 15 centred image. Its tooltip comes from "text@showPackInfo@servletRequest" and whether
   * it is drawn comes from "displayLink@showPackInfo@servletRequest". The literal rendered value
   * "false" is set together with that binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image48 = null;
    int result48=0;
    if (image48 == null) {
      image48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image48);
    }
    
    image48.setPageContext(pageContext);
    image48.setParent(parent);
    image48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // "#" keeps the link on the current page, so clicking acts through the onClick script rather
    // than by navigating.
    image48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image48;
    
    result48 = image48.doStartTag();
    if (result48 != 0) {
      if (result48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (image48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image48);
      return true;
    }
    currentTag = image48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image48);
    image48.release();
    
    return false;
  }
  
  /**
   * Case named "true" under the pack-info switcher. It sits beside the "false" case so both flag
   * values have a branch.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag49 = null;
    int result49=0;
    if (caseTag49 == null) {
      caseTag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag49);
    }
    
    caseTag49.setPageContext(pageContext);
    caseTag49.setParent(parent);
    caseTag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag49;
    
    result49 = caseTag49.doStartTag();
    if (result49 != 0) {
      if (result49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // Deeper indentation before the child and shallower indentation after it, the same pattern
      // as the other cases.
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag49)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag49);
      return true;
    }
    currentTag = caseTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
    caseTag49.release();
    
    return false;
  }
  
}
