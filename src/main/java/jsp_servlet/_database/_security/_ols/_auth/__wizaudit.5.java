package jsp_servlet._database._security._ols._auth;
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

public final class __wizaudit extends JspBase implements StaleIndicator
                                                   {
    /**
     * Cached bytes of the whitespace written between child tags. Each write passes the bytes
     * together with the same text, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");



    // Each tag method renders one tag and its body; it returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag38(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      final JspTag activeTag,
                      final DataScopeTag parent)
             throws Throwable
    { 
      // The innermost open tag, passed to each child as activeTag.
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before
      // anything is rendered.
      bw = (ByteWriter) out;
    
    StackLayoutTag child = null;
    int __tag;
    if (child == null)
    { child = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    // The page context and parent are set before any attribute and before doStartTag, since the
    // tag may use both while starting.
    child.setPageContext(pageContext);
    child.setParent(parent);

    currentTag = child;


    // SKIP_BODY means no children and no whitespace are written, and the tag goes straight to its
    // end tag. EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag, so there is no
    // body content to buffer into.
    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");

      // If a nested tag asks to skip the page, return at once: this tag's end tag is not run and
      // the trailing whitespace is not written, because the nested call has already handed its
      // tags to _releaseTags.
      if (_jsp__tag39(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

    }
    
    
    // On SKIP_PAGE the tags go to _releaseTags instead of preDestroy and release below, and true
    // is passed up so every enclosing tag method stops too.
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release while the tag's state is still set. This path is taken only when the page goes on.
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag39(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        final JspTag activeTag,
                        final StackLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SpacerTag child = null;
    int __tag;
    if (child == null)
    { child = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * A switcher that picks among its case and default children by the value bound to
     * showCopyright in the servlet request.
     */
    private boolean
    _jsp__tag40(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          final JspTag activeTag,
                          final StackLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SwitcherTag child = null;
    int __tag;
    if (child == null)
    { child = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag43(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * The case used when showCopyright is "false". It renders only the empty formatted text.
     */
    private boolean
    _jsp__tag41(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         final JspTag activeTag,
                         final SwitcherTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    CaseTag child = null;
    int __tag;
    if (child == null)
    { child = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final CaseTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    FormattedTextTag child = null;
    int __tag;
    if (child == null)
    { child = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag43(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            final JspTag activeTag,
                            final SwitcherTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    DefaultTag child = null;
    int __tag;
    if (child == null)
    { child = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag44(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag44(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final DefaultTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    FormattedTextTag child = null;
    int __tag;
    if (child == null)
    { child = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * A switcher keyed on the flag bound through showPackInfo in the servlet request. Its children
     * are tried in the order written below.
     */
    private boolean
    _jsp__tag47(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           final JspTag activeTag,
                           final DataScopeTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SwitcherTag child = null;
    int __tag;
    if (child == null)
    { child = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // A value of "false" selects the row built by _jsp__tag48.
    child.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag53(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag60(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * The case used when the showPackInfo flag is "false". It holds a row with text, a spacer and
     * an image.
     */
    private boolean
    _jsp__tag48(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       final SwitcherTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    CaseTag child = null;
    int __tag;
    if (child == null)
    { child = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * A left-aligned row of a styled text link, a 10-wide spacer and a clickable image, in that
     * order.
     */
    private boolean
    _jsp__tag49(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    final JspTag activeTag,
                    final CaseTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    RowLayoutTag child = null;
    int __tag;
    if (child == null)
    { child = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block6Bytes, "\n        ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Text and link, both taken from the bindings "text" and "destination".
     */
    private boolean
    _jsp__tag50(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     final JspTag activeTag,
                     final RowLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    StyledTextTag child = null;
    int __tag;
    if (child == null)
    { child = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    child.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * A spacer 10 wide placed between the text link and the image.
     */
    private boolean
    _jsp__tag51(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    final JspTag activeTag,
                    final RowLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SpacerTag child = null;
    int __tag;
    if (child == null)
    { child = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * A 15 by 15 image with its tooltip text bound through showPackInfo. Whether it is shown is
     * set by a binding.
     */
    private boolean
    _jsp__tag52(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   final JspTag activeTag,
                   final RowLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    ImageTag child = null;
    int __tag;
    if (child == null)
    { child = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    child.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    child.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

    // With "#" as destination the link stays on the same page, so the click is handled by the
    // onClick script.
    child.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

    child.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    child.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    // A click submits through submitFooter with the argument 'true'.
    child.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // A fixed rendered value of "false" is set, and the renderedBinding below is set after it.
    child.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    child.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

}
