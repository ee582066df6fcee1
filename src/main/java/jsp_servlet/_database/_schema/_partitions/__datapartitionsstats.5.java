package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method renders one custom tag and its body. It returns true only when rendering
 * must stop, and every caller returns that true at once, so one SKIP_PAGE unwinds the whole chain
 * of calls.
 */
public final class __datapartitionsstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Whitespace runs are encoded to bytes once, when the class loads, and reused on every request.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block26Bytes = _getBytes( "            \n          " );

  /**
   * Renders a FormattedTextTag with a literal text attribute under a CaseTag. Returns true only
   * when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // currentTag starts as the caller's active tag and then follows the handler being run.
    // Children receive it as their active tag.
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
      // tag was just set to null, so this branch always runs. Every call builds and injects a new
      // handler, and no handler is reused between calls.
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is wanted. These handlers are not BodyTags,
      // so a buffered body is refused with a JspTagException rather than silently ignored.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags and true is
      // returned, so the preDestroy and release below are skipped. On that path, cleanup is left
      // to _releaseTags alone.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        // Once this tag has ended, currentTag steps back to its parent.
        currentTag = tag.getParent();
      }
      // On the normal path, preDestroy runs before release, and both run only after doEndTag has
      // completed.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag39

  /**
   * Renders the default branch of a SwitcherTag. Its body holds one formatted text child
   * (_jsp__tag41), framed by newline-and-indent whitespace.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The byte array and the String carry the same whitespace; keep the two in step when
          // changing the layout.
          bw.write(_wl_block12Bytes,"\n        ");
      // A true result means a nested tag ended the page. It is returned at once, so this tag's
      // doEndTag, preDestroy and release are never reached.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag40

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag41

  /**
   * Renders a SwitcherTag under a DataScopeTag. Its children are rendered in order, tag45, tag50
   * and tag57, each preceded by whitespace.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The child to show is picked through the "flag@showPackInfo@servletRequest" binding. tag45
      // and tag50 are cases named "false" and "true", so those are the names this binding must
      // produce for either of them to appear.
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block7Bytes,"\n    ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag44

  /**
   * Case "false": lays out one row holding styled text, a spacer and an image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This literal name must match what the switcher's child-name binding yields; otherwise this
      // case is not picked.
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag45

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes,"\n          ");
      // The call order here is the order of the children in the row: text, then a 10-wide spacer,
      // then the image.
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block12Bytes,"\n        ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag46

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Text and destination are both bound by key ("text" and "destination"), not given as
      // literals.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag47

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is passed as the string "10"; any conversion to a number happens inside
      // SpacerTag.
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag48

  /**
   * Renders a 15 by 15 image, centred, whose short description comes from the binding
   * "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",String.class));
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));
      // The click handler calls the page script submitFooter with the string 'true', so that
      // function must exist in the rendered page.
      tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
      // Both a literal rendered value of "false" and a rendered binding on
      // "displayLink@showPackInfo@servletRequest" are set. ImageTag decides how the two combine.
      tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag49

  /**
   * Case "true": a left-aligned row like case "false", but with five children, tag52 to tag56.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag50

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          // Unlike the other separators, this last write carries extra leading spaces; it is
          // whitespace only.
          bw.write(_wl_block26Bytes,"            \n          ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag51

  /**
   * Styled text child of the "true" row. Unlike tag47, it also binds rendered to the key
   * "rendered" and writes whitespace inside its body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace is written only when doStartTag asks for the body; with SKIP_BODY nothing
          // is written here.
          bw.write(_wl_block14Bytes,"\n          ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag52

}
