package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher body. The case named "true" lays out a row of bound text, a 10-wide spacer, a
 * minimize image, a 5-wide spacer and a prompt-styled message. The default case lays out a single
 * row of bound text. Each _jsp__tag method handles one tag and returns true only when the rest of
 * the page must be skipped.
 */
public final class __transition extends JspBase implements StaleIndicator {

  static private final byte[] _wl_block13Bytes;
  static private final byte[] _wl_block16Bytes;
  static private final byte[] _wl_block17Bytes;
  static private final byte[] _wl_block29Bytes;

  static {
    _wl_block13Bytes = _getBytes("\n          ");
    _wl_block16Bytes = _getBytes("\n      ");
    _wl_block17Bytes = _getBytes("\n        ");
    _wl_block29Bytes = _getBytes("            \n          ");
  }

  private boolean _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagCon = null;
    int __ret50;
    if (spacerTagCon == null) {
      spacerTagCon = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagCon);
    }
    
    
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or request state while starting.
    spacerTagCon.setPageContext(pageContext);
    spacerTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    // Literal attribute values pass through convertType with String as the target, so the setter
    // receives the literal text, here "10".
    spacerTagCon.setWidth(((String) JspRuntimeUtils.convertType ("10", String.class)));  
  
    tag = spacerTagCon;
    __ret50 = spacerTagCon.doStartTag();
    // The body runs only when doStartTag asks for it. This tag has no body, so any value other
    // than SKIP_BODY needs no further handling beyond the check below.
    if (__ret50 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot take a buffered body. Returning
      // EVAL_BODY_BUFFERED is therefore a contract breach, and it fails here rather than rendering
      // with a body the tag cannot receive.
      if (__ret50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag is the only path that returns true. The caller takes that as a
    // signal to abandon the rest of the page. The tag then goes to _releaseTags instead of the
    // preDestroy and release pair below, so neither step runs twice.
    if (spacerTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTagCon);
      return true;
    } else {
      tag = spacerTagCon.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. Neither step runs on the SKIP_PAGE path above.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagCon);
    spacerTagCon.release();
    return false;
  }

  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTagCon = null;
    int __ret51;
    if (imageTagCon == null) {
      imageTagCon = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagCon);
    }
    
    
    imageTagCon.setPageContext(pageContext);
    imageTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    // The expand image submits the footer with 'true'. The minimize image in _jsp__tag56 uses the
    // same binding keys but submits 'false'. Both have a fixed rendered value of "false" and also
    // a rendered binding on the same key.
    imageTagCon.setSource(((String) JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class)));  
    imageTagCon.setShortDescBinding(((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class)));  
    imageTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("center", String.class)));  
    imageTagCon.setDestination(((String) JspRuntimeUtils.convertType ("#", String.class)));  
    // Height and width are both "15", so the image box is square.
    imageTagCon.setHeight(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setWidth(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setOnClick(((String) JspRuntimeUtils.convertType ("submitFooter('true')", String.class)));  
    imageTagCon.setRendered(((String) JspRuntimeUtils.convertType ("false", String.class)));  
    imageTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class)));  
  
    tag = imageTagCon;
    __ret51 = imageTagCon.doStartTag();
    if (__ret51 != Tag.SKIP_BODY) {
      if (__ret51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, imageTagCon);
      return true;
    } else {
      tag = imageTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTagCon);
    imageTagCon.release();
    return false;
  }

  /**
   * Case "true" of the enclosing switcher. Its body is one left-aligned row. The content is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTagCon = null;
    int __ret52;
    if (caseTagCon == null) {
      caseTagCon = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagCon);
    }
    
    
    caseTagCon.setPageContext(pageContext);
    caseTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    // The case name is the literal text "true", not a boolean. It has to match the value the
    // switcher resolves for this branch to be chosen.
    caseTagCon.setName(((String) JspRuntimeUtils.convertType ("true", String.class)));  
  
    tag = caseTagCon;
    __ret52 = caseTagCon.doStartTag();
    if (__ret52 != Tag.SKIP_BODY) {
      if (__ret52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from a child means some tag below returned SKIP_PAGE, so this case returns
      // at once without writing its closing whitespace or calling its own doEndTag; every level up
      // the chain must do the same for the page to stop.
      __bw.write(_wl_block17Bytes,"\n        ");if(_jsp__tag53(request,response,pageContext,tag,caseTagCon)){return true;}
__bw.write(_wl_block16Bytes,"\n      ");
    }
    if (caseTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, caseTagCon);
      return true;
    } else {
      tag = caseTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTagCon);
    caseTagCon.release();
    return false;
  }

  /**
   * The row for the "true" case, with five children in fixed order: text, spacer of width "10",
   * minimize image, spacer of width "5", message text. Each child is preceded by the same newline
   * and ten-space block, which keeps the rendered markup stable.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagCon = null;
    int __ret53;
    if (rowLayoutTagCon == null) {
      rowLayoutTagCon = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagCon);
    }
    
    
    rowLayoutTagCon.setPageContext(pageContext);
    rowLayoutTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    rowLayoutTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("left", String.class)));  
  
    tag = rowLayoutTagCon;
    __ret53 = rowLayoutTagCon.doStartTag();
    if (__ret53 != Tag.SKIP_BODY) {
      if (__ret53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The current row tag is passed as both the active tag and the typed parent, because `tag`
      // was set to this row just before doStartTag.
      __bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag54(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag55(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag56(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag57(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag58(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block29Bytes,"            \n          ");
    }
    if (rowLayoutTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, rowLayoutTagCon);
      return true;
    } else {
      tag = rowLayoutTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagCon);
    rowLayoutTagCon.release();
    return false;
  }

  /**
   * Bound text cell. Its text, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered", resolved by StyledTextTag against its current data.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagCon = null;
    int __ret54;
    if (styledTextTagCon == null) {
      styledTextTagCon = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagCon);
    }
    
    
    styledTextTagCon.setPageContext(pageContext);
    styledTextTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    styledTextTagCon.setTextBinding(((String) JspRuntimeUtils.convertType ("text", String.class)));  
    styledTextTagCon.setDestinationBinding(((String) JspRuntimeUtils.convertType ("destination", String.class)));  
    styledTextTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("rendered", String.class)));  
  
    tag = styledTextTagCon;
    __ret54 = styledTextTagCon.doStartTag();
    if (__ret54 != Tag.SKIP_BODY) {
      if (__ret54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace here belongs to this tag's body and is written only when doStartTag does not
    // return SKIP_BODY.
    __bw.write(_wl_block13Bytes,"\n          ");
    }
    if (styledTextTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTagCon);
      return true;
    } else {
      tag = styledTextTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagCon);
    styledTextTagCon.release();
    return false;
  }

  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagCon = null;
    int __ret55;
    if (spacerTagCon == null) {
      spacerTagCon = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagCon);
    }
    
    
    spacerTagCon.setPageContext(pageContext);
    spacerTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    spacerTagCon.setWidth(((String) JspRuntimeUtils.convertType ("10", String.class)));  
  
    tag = spacerTagCon;
    __ret55 = spacerTagCon.doStartTag();
    if (__ret55 != Tag.SKIP_BODY) {
      if (__ret55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTagCon);
      return true;
    } else {
      tag = spacerTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagCon);
    spacerTagCon.release();
    return false;
  }

  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTagCon = null;
    int __ret56;
    if (imageTagCon == null) {
      imageTagCon = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagCon);
    }
    
    
    imageTagCon.setPageContext(pageContext);
    imageTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    imageTagCon.setSource(((String) JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class)));  
    imageTagCon.setShortDescBinding(((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class)));  
    imageTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("center", String.class)));  
    imageTagCon.setDestination(((String) JspRuntimeUtils.convertType ("#", String.class)));  
    imageTagCon.setHeight(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setWidth(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setOnClick(((String) JspRuntimeUtils.convertType ("submitFooter('false')", String.class)));  
    imageTagCon.setRendered(((String) JspRuntimeUtils.convertType ("false", String.class)));  
    imageTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class)));  
  
    tag = imageTagCon;
    __ret56 = imageTagCon.doStartTag();
    if (__ret56 != Tag.SKIP_BODY) {
      if (__ret56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, imageTagCon);
      return true;
    } else {
      tag = imageTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTagCon);
    imageTagCon.release();
    return false;
  }

  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagCon = null;
    int __ret57;
    if (spacerTagCon == null) {
      spacerTagCon = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagCon);
    }
    
    
    spacerTagCon.setPageContext(pageContext);
    spacerTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    spacerTagCon.setWidth(((String) JspRuntimeUtils.convertType ("5", String.class)));  
  
    tag = spacerTagCon;
    __ret57 = spacerTagCon.doStartTag();
    if (__ret57 != Tag.SKIP_BODY) {
      if (__ret57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTagCon);
      return true;
    } else {
      tag = spacerTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagCon);
    spacerTagCon.release();
    return false;
  }

  /**
   * The message text takes its content from the showPackInfo binding and its style from the
   * OraPromptText class. It sets no destination, so it is plain text, not a link.
   */
  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagCon = null;
    int __ret58;
    if (styledTextTagCon == null) {
      styledTextTagCon = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagCon);
    }
    
    
    styledTextTagCon.setPageContext(pageContext);
    styledTextTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    styledTextTagCon.setTextBinding(((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class)));  
    styledTextTagCon.setStyleClass(((String) JspRuntimeUtils.convertType ("OraPromptText", String.class)));  
  
    tag = styledTextTagCon;
    __ret58 = styledTextTagCon.doStartTag();
    if (__ret58 != Tag.SKIP_BODY) {
      if (__ret58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTagCon);
      return true;
    } else {
      tag = styledTextTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagCon);
    styledTextTagCon.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when no named case is chosen. Apart from the child it
   * renders, it follows the same lifecycle and skip-page rules as the "true" case.
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTagCon = null;
    int __ret59;
    if (defaultTagCon == null) {
      defaultTagCon = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTagCon);
    }
    
    
    defaultTagCon.setPageContext(pageContext);
    defaultTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

  
    tag = defaultTagCon;
    __ret59 = defaultTagCon.doStartTag();
    if (__ret59 != Tag.SKIP_BODY) {
      if (__ret59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes,"\n        ");if(_jsp__tag60(request,response,pageContext,tag,defaultTagCon)){return true;}
__bw.write(_wl_block16Bytes,"\n      ");
    }
    if (defaultTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, defaultTagCon);
      return true;
    } else {
      tag = defaultTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTagCon);
    defaultTagCon.release();
    return false;
  }

  /**
   * Default row with a single child, the bound text cell from _jsp__tag61. Its closing whitespace
   * is block 17, eight spaces, one level shallower than its child.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagCon = null;
    int __ret60;
    if (rowLayoutTagCon == null) {
      rowLayoutTagCon = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagCon);
    }
    
    
    rowLayoutTagCon.setPageContext(pageContext);
    rowLayoutTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    rowLayoutTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("left", String.class)));  
  
    tag = rowLayoutTagCon;
    __ret60 = rowLayoutTagCon.doStartTag();
    if (__ret60 != Tag.SKIP_BODY) {
      if (__ret60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag61(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block17Bytes,"\n        ");
    }
    if (rowLayoutTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, rowLayoutTagCon);
      return true;
    } else {
      tag = rowLayoutTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagCon);
    rowLayoutTagCon.release();
    return false;
  }

  /**
   * The same bound text cell as _jsp__tag54. Both must keep the same three binding keys for the
   * two switcher branches to show the same text.
   */
  private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagCon = null;
    int __ret61;
    if (styledTextTagCon == null) {
      styledTextTagCon = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagCon);
    }
    
    
    styledTextTagCon.setPageContext(pageContext);
    styledTextTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    styledTextTagCon.setTextBinding(((String) JspRuntimeUtils.convertType ("text", String.class)));  
    styledTextTagCon.setDestinationBinding(((String) JspRuntimeUtils.convertType ("destination", String.class)));  
    styledTextTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("rendered", String.class)));  
  
    tag = styledTextTagCon;
    __ret61 = styledTextTagCon.doStartTag();
    if (__ret61 != Tag.SKIP_BODY) {
      if (__ret61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    __bw.write(_wl_block13Bytes,"\n          ");
    }
    if (styledTextTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTagCon);
      return true;
    } else {
      tag = styledTextTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagCon);
    styledTextTagCon.release();
    return false;
  }

}
