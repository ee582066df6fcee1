package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the partitions page that places local indexes. Each _jsp__tagNN method runs one
 * custom tag and returns true only when that tag or a nested one returned Tag.SKIP_PAGE. Every
 * caller must then return true at once and write nothing more.
 */
public final class __placelocalindexes extends JspBase implements StaleIndicator {

  /**
   * These byte blocks hold the whitespace written between tags. Each write passes the bytes
   * together with the same text as a String, so if one changes, the other must change to match.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes(" \n\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("        \n\n                  ");

  private static final byte[] _wl_block45Bytes = _getBytes("        \n                ");


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     IncludeTag includeTag =  null;
    int result = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      // A new instance is made on every call and injected before setPageContext, so nothing is
      // shared between requests or between sibling tags.
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // Pulls in /database/globalInclude.jsp at this point, under the location tag passed in as
    // parent.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;

    result = includeTag.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) skips the body. A result of 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which is refused because this tag has no body buffer. Any other
    // result is let through.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE path: the whole tag chain is handed to _releaseTags and true is returned, so
    // preDestroy and release below are skipped for this tag. The normal path releases only this
    // tag and then gives control back to the parent.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    // _activeTag goes back to the parent, so later code sees the enclosing tag as current. It is
    // set to null only on the SKIP_PAGE path.
    _activeTag = includeTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     MessageBoxTag messageBoxTag =  null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Info box. Its message list is bound to "info@servletRequest". The error box in _jsp__tag67
    // uses "errors@servletRequest" with the same title and main text keys, so the two differ only
    // in type and binding.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"               , String.class));
    messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText"                , String.class));

    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     MessageBoxTag messageBoxTag =  null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Error box counterpart of _jsp__tag66. Its message list is bound to "errors@servletRequest".
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"              , String.class));
    messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText"               , String.class));

    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     StackLayoutTag stackLayoutTag =  null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    // The stack lays out its four children in the order shown, with whitespace between them.
    // _wl_block32Bytes is written both before the first child and before the last. If any child
    // returns true, the rest of the stack and this tag's doEndTag are skipped.
    result = stackLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block32Bytes, "\n\n                  ");
          // Checks on the child are needed after every nested call. Going on after a true return
          // would write output past a page skip.
          if (_jsp__tag69(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block41Bytes, " \n\n                  ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block42Bytes, "        \n\n                  ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block32Bytes, "\n\n                  ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "        \n                ");
    }


    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     RowLayoutTag rowLayoutTag =  null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // The row holds a single switcher. Its leading and trailing whitespace blocks are
          // written whenever the row body runs, whichever case the switcher picks.
          bw.write(_wl_block33Bytes, " \n                    ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                  ");
    }


    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     SwitcherTag switcherTag =  null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Chooses a child case by the value of "isParts@dataPartitionsBean@servletRequest". Two cases
    // follow, _jsp__tag71 named "true" and _jsp__tag77.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                    ");
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     CaseTag caseTag =  null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case named "true" under the isParts switcher. Its body holds a second switcher on
    // canEditOpts.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                      ");
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     SwitcherTag switcherTag =  null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Inner switch on "canEditOpts@dataPartitionsBean@servletRequest". The case "true"
    // (_jsp__tag73) shows PLACE_IDX_DESC and the case "false" (_jsp__tag75) shows
    // PLACE_IDX_V_DESC.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Both cases are called in turn. Which one renders is left to the CaseTag and
          // SwitcherTag pair, so the same whitespace block comes before each call.
          bw.write(_wl_block36Bytes, "\n                          ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                          ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                        ");
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     CaseTag caseTag =  null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case name "true" pairs with the instruction text in _jsp__tag74.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block37Bytes, "\n                            ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                          ");
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     StyledTextTag styledTextTag =  null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Instruction text drawn from the pmsgs bundle key PLACE_IDX_DESC, shown under the "true"
    // canEditOpts case.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PLACE_IDX_DESC@pmsgs", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     CaseTag caseTag =  null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case name "false" pairs with the instruction text in _jsp__tag76. If the bound value is
    // neither "true" nor "false", this switcher emits only its whitespace blocks.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block37Bytes, "\n                            ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                          ");
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();

     ByteWriter bw = (ByteWriter) out;
     StyledTextTag styledTextTag =  null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Same style as _jsp__tag74, but the key is PLACE_IDX_V_DESC, used for the "false" canEditOpts
    // case.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PLACE_IDX_V_DESC@pmsgs", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
