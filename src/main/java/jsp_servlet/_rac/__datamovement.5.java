package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders part of the data movement page as a tree of UIX tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true when a tag ended with SKIP_PAGE, meaning no more of the
 * page may be written.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks kept as pre-encoded bytes so the writer skips re-encoding them on each
   * request. Each array is written together with its matching string and must stay in step with
   * it.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Contract shared by every _jsp__tagN method. A false return means the tag finished normally and
   * the caller goes on to its next sibling. A true return means the response must stop, and every
   * caller up the chain returns true at once, without ending its own tag.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Tags rely on the parent link to find their enclosing switcher
    // or layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is picked when the enclosing switcher's child name resolves to "false". It must
    // match one of the values that binding can produce, or the case never shows.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value means the body, meaning the whitespace and child tags
    // below, is written straight into the page.
    if (result != 0) {
      
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so it is
        // rejected here rather than silently treated as an included body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between children is written only when the body is evaluated. A skipped body
        // leaves no stray indentation.
        bw.write(_wl_block12Bytes, "\n        ");

        // A true result from a child means the page was ended inside it. Returning here skips the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup below,
    // and true propagates up so no further output is produced.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      // Normal end: the preDestroy callbacks run before release(), so injected resources are torn
      // down while the tag is still configured.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text is not fixed here but taken from the binding at render time.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * The switcher shows at most the child case whose name matches the value from its child-name
   * binding. The three children are started in this fixed order. If any one ends the page, the
   * later ones are never reached.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding supplies the case name at render time. The cases below are named "false" and
    // "true", so the bound value has to come out as one of those strings for either to be shown.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before each case. Only the final write uses the
        // shorter block, which closes the switcher body.
        bw.write(_wl_block16Bytes, "\n      ");

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");

        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block7Bytes, "\n    ");
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Lays out three children in one row, aligned left: text, a 10-wide spacer, then an expand
   * image.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block12Bytes, "\n        ");
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both the link text and its destination come from bindings. If the destination binding yields
    // nothing, the tag decides whether a link is still drawn.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are passed as strings even when numeric. convertType from String to String
    // keeps "10" unchanged.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    // Expand icon shown beside the text. Clicking it runs submitFooter('true') in the browser. The
    // "#" destination only gives the image an anchor to click.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text is bound, so it can differ per request from the static image source.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A static rendered value of "false" is set, and then a rendered binding. What is finally
    // shown depends on how ImageTag combines the two, so keep both when editing either.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shown when the switcher's child name resolves to "true". The page holds one case for each of
    // the two values.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Row with five children, started in order. A true result from any child stops the row and every
   * enclosing tag, so the later children are not written.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;

        // The closing block differs from the separators written between children. It is the
        // padding written before the row ends.
        bw.write(_wl_block28Bytes, "            \n          ");
        
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

}
