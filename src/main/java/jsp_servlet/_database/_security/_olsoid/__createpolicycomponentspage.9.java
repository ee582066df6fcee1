package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the policy components page as a tree of tag handlers. Each _jsp__tagNNN method runs one
 * tag and its children, returning true when the rest of the page must be skipped.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once per class load. Every write passes the array
   * together with its source text, so each array must stay the encoding of exactly that string.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

  /**
   * Runs the default branch of the switcher passed as parent, writing its formatted text child
   * between whitespace. Returns true only when this tag or a descendant returned SKIP_PAGE from
   * doEndTag; the caller must then stop writing and return true as well.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // defaultTag
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null ) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
    // Per the JSP tag contract, the page context and parent are set before any attribute and
    // before doStartTag. The handler reads them when it starts.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // SKIP_BODY means no children are written, but doEndTag still runs below.
    if ( result != defaultTag.SKIP_BODY ) {
      // DefaultTag is driven as a plain Tag with no body content, so a buffered body cannot be
      // honoured. Failing here stops the page rather than writing the body unbuffered.
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      // A true result from a child means SKIP_PAGE was reached below. Returning at once keeps any
      // later whitespace or sibling from being written.
      if (_jsp__tag101(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair,
    // and true tells every caller to stop.
    if ( defaultTag.doEndTag() == defaultTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = defaultTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        return false;
      }
  }

  // end of method _jsp__tag100
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // formattedTextTag
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if ( formattedTextTag == null ) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The value is a binding expression passed as a string, not literal text. The tag resolves it
    // when it renders.
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != formattedTextTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,formattedTextTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
      }
  }

  // end of method _jsp__tag101

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // switcherTag
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null ) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The bound child name is matched against the case names set by the children. Here those names
    // are "false" and "true".
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != switcherTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The newline and indentation around each child come from the page layout. Keep them unless
      // the markup output may change.
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag105(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag110(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag117(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if ( switcherTag.doEndTag() == switcherTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
      }
  }

  // end of method _jsp__tag104
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // caseTag
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This literal must equal the value the switcher's child-name binding gives for this branch.
    // Changing either one alone leaves the case unmatched.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != caseTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag106(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
      }
  }

  // end of method _jsp__tag105
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // rowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // A literal alignment, unlike the bound values on the leaf tags.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != rowLayoutTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if ( rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
  }

  // end of method _jsp__tag106
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // styledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != styledTextTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
      }
  }

  // end of method _jsp__tag107
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // spacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10". The tag converts it, so a non-numeric value only shows
    // up when the tag uses it.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != spacerTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() == spacerTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
      }
  }

  // end of method _jsp__tag108
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // imageTag
    ImageTag imageTag = null;
    int result = 0;
    if ( imageTag == null ) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    // The click handler passes the string 'true' to the page script, and the destination is only
    // "#". Any action on click therefore comes from the script, not from the destination.
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed "false" and a rendered binding are set. How the two combine is up to ImageTag,
    // so keep both when editing.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( result != imageTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( imageTag.doEndTag() == imageTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,imageTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();
        return false;
      }
  }

  // end of method _jsp__tag109
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // caseTag
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Must match the value the switcher's child-name binding gives for this branch.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != caseTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
      }
  }

  // end of method _jsp__tag110
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // rowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != rowLayoutTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
      // Trailing indentation differs from the other rows. Changing it only alters the whitespace
      // in the output.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if ( rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
  }

  // end of method _jsp__tag111
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // styledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // A rendered binding lets this text be left out of the row for some data, while the text in
    // the "false" row has none.
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != styledTextTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if ( styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
      }
  }

  // end of method _jsp__tag112
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // spacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != spacerTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() == spacerTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
      }
  }

  // end of method _jsp__tag113
}
