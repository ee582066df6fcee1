package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the basic backup configuration page. Each _jsp__tagN method runs one custom tag and the
 * body nested inside it, and returns true only when some tag in that subtree asked for SKIP_PAGE.
 * Callers must then return true at once without writing anything further, so the signal reaches
 * the top of the page.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept exactly as it was laid out. Each block is encoded once at
   * class load and written together with the same text, so the bytes and the string must always
   * match.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  /**
   * The only block with a blank line. It separates the switcher from the next sibling inside the
   * stack layout.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");
  /**
   * Renders the ARCHIVELOG case of a switcher. Its body is one instruction text, so the case shows
   * nothing of its own beyond that text and the whitespace around it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag90 = null;
    int lastResult90 =  0 ;
    if (caseTag90 == null) {
      caseTag90 = new CaseTag();
      // Injection runs right after construction, before any attribute is set. Any injected
      // resources are therefore in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, caseTag90);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is the enclosing switcher, which this case belongs to.
    caseTag90.setPageContext(pageContext);
    caseTag90.setParent(parent);
    caseTag90.setName((String)JspRuntimeUtils.convertType("ARCHIVELOG",String.class));
currentTag = caseTag90;
lastResult90 = caseTag90.doStartTag();
// SKIP_BODY leaves out the nested text, but doEndTag below still runs in every case.
if (lastResult90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag has no BodyContent to buffer into. A buffered result would lose the body, so it
      // is turned into a tag exception instead.
      if (lastResult90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      // A true result means the page was cut short further down. This tag's end is then never
      // called and its cleanup is left to that release path.
      if (_jsp__tag91(request, response, pageContext, currentTag, caseTag90)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
} // end body for tag caseTag90
// SKIP_PAGE stops all further output. _releaseTags cleans up from this tag, and returning true
// makes every caller up the chain return as well.
if (caseTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag90);
      return true;
} 
currentTag = caseTag90.getParent();
// preDestroy runs before release, so lifecycle callbacks still see the tag's attributes. The
// instance is never reused after this.
DependencyInjectionHelper.preDestroy(pageContext, caseTag90);
caseTag90.release();
return false;
  }

  /**
   * Instruction text for the ARCHIVELOG case. The text comes from a binding rather than a literal,
   * so only the key before the first '@' decides which message appears.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag91 = null;
    int lastResult91 =  0 ;
    if (styledTextTag91 == null) {
      styledTextTag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag91);
    }
    styledTextTag91.setPageContext(pageContext);
    styledTextTag91.setParent(parent);
    styledTextTag91.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_TAPE@backupBundle@servletRequest",String.class));
    styledTextTag91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag91;
lastResult91 = styledTextTag91.doStartTag();
// This tag has no nested content. The check is kept only to reject a buffered body result.
if (lastResult91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag91);
      return true;
} 
currentTag = styledTextTag91.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag91);
styledTextTag91.release();
return false;
  }

  /**
   * The NOARCHIVELOG case. It has the same shape as the ARCHIVELOG case, and only the case name
   * and the text key of its child differ.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag92 = null;
    int lastResult92 =  0 ;
    if (caseTag92 == null) {
      caseTag92 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag92);
    }
    caseTag92.setPageContext(pageContext);
    caseTag92.setParent(parent);
    // Case names are compared against the switcher's bound child name. A spelling change here must
    // be matched by the value that binding produces, or the case never shows.
    caseTag92.setName((String)JspRuntimeUtils.convertType("NOARCHIVELOG",String.class));
currentTag = caseTag92;
lastResult92 = caseTag92.doStartTag();
if (lastResult92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, caseTag92)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
} // end body for tag caseTag92
if (caseTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag92);
      return true;
} 
currentTag = caseTag92.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag92);
caseTag92.release();
return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag93 = null;
    int lastResult93 =  0 ;
    if (styledTextTag93 == null) {
      styledTextTag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag93);
    }
    styledTextTag93.setPageContext(pageContext);
    styledTextTag93.setParent(parent);
    // Uses its own key, separate from the ARCHIVELOG text, so the two modes can show different
    // instructions.
    styledTextTag93.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_TAPE_NOAL@backupBundle@servletRequest",String.class));
    styledTextTag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag93;
lastResult93 = styledTextTag93.doStartTag();
if (lastResult93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag93);
      return true;
} 
currentTag = styledTextTag93.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag93);
styledTextTag93.release();
return false;
  }

  /**
   * Weekly backup header. Its single child is the instruction text in _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag94 = null;
    int lastResult94 =  0 ;
    if (headerTag94 == null) {
      headerTag94 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag94);
    }
    headerTag94.setPageContext(pageContext);
    headerTag94.setParent(parent);
    headerTag94.setTextBinding((String)JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest",String.class));
currentTag = headerTag94;
lastResult94 = headerTag94.doStartTag();
if (lastResult94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, headerTag94)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
} // end body for tag headerTag94
if (headerTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, headerTag94);
      return true;
} 
currentTag = headerTag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag94);
headerTag94.release();
return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag95 = null;
    int lastResult95 =  0 ;
    if (styledTextTag95 == null) {
      styledTextTag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag95);
    }
    styledTextTag95.setPageContext(pageContext);
    styledTextTag95.setParent(parent);
    styledTextTag95.setTextBinding((String)JspRuntimeUtils.convertType("WEEKLY_10_TAPE@backupBundle@servletRequest",String.class));
    styledTextTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag95;
lastResult95 = styledTextTag95.doStartTag();
if (lastResult95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag95);
      return true;
} 
currentTag = styledTextTag95.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag95);
styledTextTag95.release();
return false;
  }

  /**
   * The "both" case. Unlike the other cases, its body is a full stack layout rather than a single
   * text.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag96 = null;
    int lastResult96 =  0 ;
    if (caseTag96 == null) {
      caseTag96 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag96);
    }
    caseTag96.setPageContext(pageContext);
    caseTag96.setParent(parent);
    // Lower case, unlike the other case names. Matching is against this literal as written.
    caseTag96.setName((String)JspRuntimeUtils.convertType("both",String.class));
currentTag = caseTag96;
lastResult96 = caseTag96.doStartTag();
if (lastResult96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, caseTag96)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
} // end body for tag caseTag96
if (caseTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag96);
      return true;
} 
currentTag = caseTag96.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag96);
caseTag96.release();
return false;
  }

  /**
   * Stack layout for the "both" case. It holds the archive log switcher and then the content of
   * _jsp__tag128, in that order. An early true from the first stops the second from running.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag97 = null;
    int lastResult97 =  0 ;
    if (stackLayoutTag97 == null) {
      stackLayoutTag97 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag97);
    }
    stackLayoutTag97.setPageContext(pageContext);
    stackLayoutTag97.setParent(parent);
currentTag = stackLayoutTag97;
lastResult97 = stackLayoutTag97.doStartTag();
if (lastResult97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag97)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n                        ");
      // Runs only if the switcher above finished without SKIP_PAGE.
      if (_jsp__tag128(request, response, pageContext, currentTag, stackLayoutTag97)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
} // end body for tag stackLayoutTag97
if (stackLayoutTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag97);
      return true;
} 
currentTag = stackLayoutTag97.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag97);
stackLayoutTag97.release();
return false;
  }

  /**
   * Switcher nested inside the "both" case. The alMode value bound here selects between its
   * ARCHIVELOG case and the case rendered by _jsp__tag117.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag98 = null;
    int lastResult98 =  0 ;
    if (switcherTag98 == null) {
      switcherTag98 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag98);
    }
    switcherTag98.setPageContext(pageContext);
    switcherTag98.setParent(parent);
    // This is a binding on the request, not a literal child name. The selected case can therefore
    // differ from one request to the next.
    switcherTag98.setChildNameBinding((String)JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest",String.class));
currentTag = switcherTag98;
lastResult98 = switcherTag98.doStartTag();
if (lastResult98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag98)) {
        return true;
      }
      // Both cases are always handed to the switcher. Choosing between them is left to the
      // switcher, not decided in this method.
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag117(request, response, pageContext, currentTag, switcherTag98)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
} // end body for tag switcherTag98
if (switcherTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, switcherTag98);
      return true;
} 
currentTag = switcherTag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag98);
switcherTag98.release();
return false;
  }

  /**
   * ARCHIVELOG case of the inner switcher. Its body is the daily backup header rather than plain
   * text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag99 = null;
    int lastResult99 =  0 ;
    if (caseTag99 == null) {
      caseTag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag99);
    }
    caseTag99.setPageContext(pageContext);
    caseTag99.setParent(parent);
    caseTag99.setName((String)JspRuntimeUtils.convertType("ARCHIVELOG",String.class));
currentTag = caseTag99;
lastResult99 = caseTag99.doStartTag();
if (lastResult99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, caseTag99)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                          ");
} // end body for tag caseTag99
if (caseTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag99);
      return true;
} 
currentTag = caseTag99.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag99);
caseTag99.release();
return false;
  }

  /**
   * Daily backup header with seven children rendered in fixed order, each preceded by the same
   * indent block. The first child to report SKIP_PAGE ends the method, and the later children are
   * not rendered.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag100 = null;
    int lastResult100 =  0 ;
    if (headerTag100 == null) {
      headerTag100 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag100);
    }
    headerTag100.setPageContext(pageContext);
    headerTag100.setParent(parent);
    headerTag100.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest",String.class));
currentTag = headerTag100;
lastResult100 = headerTag100.doStartTag();
if (lastResult100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag101(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag102(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag103(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag108(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag111(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag114(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      // The closing indent is one level shallower than the indent written between the children.
      bw.write(_wl_block37Bytes, "\n                            ");
} // end body for tag headerTag100
if (headerTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, headerTag100);
      return true;
} 
currentTag = headerTag100.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag100);
headerTag100.release();
return false;
  }

  /**
   * Daily instruction text used when both modes apply. It has no body, so only its start and end
   * are called.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag101 = null;
    int lastResult101 =  0 ;
    if (styledTextTag101 == null) {
      styledTextTag101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag101);
    }
    styledTextTag101.setPageContext(pageContext);
    styledTextTag101.setParent(parent);
    styledTextTag101.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_BOTH@backupBundle@servletRequest",String.class));
    styledTextTag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag101;
lastResult101 = styledTextTag101.doStartTag();
if (lastResult101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag101);
      return true;
} 
currentTag = styledTextTag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag101);
styledTextTag101.release();
return false;
  }

}
