package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one page view as a tree of cabo UI tags. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and returns true only when that tag, or one nested in it, returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more of the page is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags, kept as bytes. Each write passes these bytes along with
   * the same text as a String, and the two must stay equal.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Row under a CaseTag holding, in order, a text item, a 10-wide spacer and an image that calls
   * submitFooter('true'). A true return means the page is to stop.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag51 = null;
        int result51;
        // The local is always null here, so a new tag is created and injected on every call. No
        // instance carries attribute state from one request to the next.
        if (tag51 == null) {
          tag51 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. A tag that looks up its parent or context during setup would
        // otherwise see nothing.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        // Anything other than SKIP_BODY means the body is written straight to the page writer.
        if (result51 != Tag.SKIP_BODY) {
          // These tag classes are driven as plain Tags with no body buffer. Asking for a buffered
          // body is reported as an error rather than dropped without notice.
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block19Bytes, "\n          ");
            
          // Children run in page order. On a true result the row is left without calling doEndTag,
          // because the page has already been told to stop.
          if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag53(request, response, pageContext, currentTag, tag51))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag54(request, response, pageContext, currentTag, tag51))
            return true;

        bw.write(_wl_block5Bytes, "\n        ");
        }
          // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags instead of
          // the normal preDestroy and release path below, and true carries the stop up through
          // every caller.
          if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
          }
          currentTag = tag51.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
    
    return false;
  }

  /**
   * Text item whose text and destination come from the bindings "text" and "destination". It has
   * no body content, so only the lifecycle calls run.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag52 = null;
        int result52;
        if (tag52 == null) {
          tag52 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // Binding names are passed through unchanged. convertType with String.class hands the
        // literal to the String setter.
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
          }
          currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
    
    return false;
  }

  /**
   * Fixed-width spacer between the text and the image in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag tag53 = null;
        int result53;
        if (tag53 == null) {
          tag53 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
          if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
          }
          currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
    
    return false;
  }

  /**
   * 15 by 15 image link that calls submitFooter('true') when clicked. Its short description and
   * its rendered state are both tied to request bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ImageTag tag54 = null;
        int result54;
        if (tag54 == null) {
          tag54 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the link on the page, so the click takes effect only through
        // the onClick script.
        tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Both setters
        // run on every request, in this order.
        tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
          if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
          }
          currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
    
    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. Its body is the single row built by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag tag55 = null;
        int result55;
        if (tag55 == null) {
          tag55 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // The case name is matched as the literal string "true", not as a boolean.
        tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
          if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block5Bytes, "\n        ");
            
          if (_jsp__tag56(request, response, pageContext, currentTag, tag55))
            return true;

        bw.write(_wl_block18Bytes, "\n      ");
        }
          if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
          }
          currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
    
    return false;
  }

  /**
   * Row for the "true" case. It holds text, a 10-wide spacer, an image calling
   * submitFooter('false'), a 5-wide spacer and the message text, written in that order with
   * whitespace between them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag56 = null;
        int result56;
        if (tag56 == null) {
          tag56 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
          if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block19Bytes, "\n          ");
            
          // The five children run in a fixed order. Any child that stops the page ends the row at
          // once, so the later children and the trailing whitespace are not written.
          if (_jsp__tag57(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag58(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag59(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag60(request, response, pageContext, currentTag, tag56))
            return true;
        bw.write(_wl_block19Bytes, "\n          ");
            
          if (_jsp__tag61(request, response, pageContext, currentTag, tag56))
            return true;

        // The last block has twelve extra spaces before the newline, so the output differs from
        // the plain separator used between children.
        bw.write(_wl_block30Bytes, "            \n          ");
        }
          if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
          }
          currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
    
    return false;
  }

  /**
   * Like the text item in the other row, but with a third binding, "rendered", for its visibility.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag57 = null;
        int result57;
        if (tag57 == null) {
          tag57 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
          if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // This whitespace is written only when doStartTag does not skip the body.
        bw.write(_wl_block19Bytes, "\n          ");
            
        }
          if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
          }
          currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
    
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag tag58 = null;
        int result58;
        if (tag58 == null) {
          tag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
          if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
          }
          currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
    
    return false;
  }

  /**
   * Counterpart of the image in _jsp__tag54. It has a different source image and calls
   * submitFooter('false') instead of 'true'. The bindings are the same, so both images follow one
   * rendered value.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ImageTag tag59 = null;
        int result59;
        if (tag59 == null) {
          tag59 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
          if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
          }
          currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
    
    return false;
  }

  /**
   * Spacer of width 5, narrower than the 10-wide spacer earlier in the same row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag tag60 = null;
        int result60;
        if (tag60 == null) {
          tag60 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
          if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
          }
          currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
    
    return false;
  }

  /**
   * Message text read from the packMsgText binding and drawn in the OraPromptText style class. It
   * has no destination, so it is not a link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag61 = null;
        int result61;
        if (tag61 == null) {
          tag61 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
          if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
          if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
          }
          currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
    
    return false;
  }

  /**
   * Default branch under a SwitcherTag, taken when no case matches. Its body is the single child
   * from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        DefaultTag tag62 = null;
        int result62;
        if (tag62 == null) {
          tag62 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag62);
        }
        // DefaultTag has no attributes, so only the context and parent are set before doStartTag.
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
          if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block5Bytes, "\n        ");
            
          // A true result from the child stops the page. The default branch then returns without
          // running its own doEndTag.
          if (_jsp__tag63(request, response, pageContext, currentTag, tag62))
            return true;

        bw.write(_wl_block18Bytes, "\n      ");
        }
          if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
          }
          currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
    
    return false;
  }

}
