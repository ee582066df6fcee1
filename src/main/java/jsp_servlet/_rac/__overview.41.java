package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each nested tag is rendered by its own method, which receives the enclosing tag as parent and
 * the currently active tag. Template text and child tags go out in the order the methods call
 * them.
 */
public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block holds template whitespace. Every write passes the block together with the same
   * text as a string literal, so changing one without the other leaves the two out of step.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(
"\n            ");

  private static final byte[] _wl_block28Bytes = _getBytes(
"\n              ");

  private static final byte[] _wl_block43Bytes = _getBytes(
"\n                  ");

  private static final byte[] _wl_block48Bytes = _getBytes(
"\n                ");

  private static final byte[] _wl_block62Bytes = _getBytes(
"\n                      ");

  private static final byte[] _wl_block96Bytes = _getBytes(
"\n                     ");

  private static final byte[] _wl_block103Bytes = _getBytes(
"\n                       ");

  private static final byte[] _wl_block148Bytes = _getBytes(
"\n           \n                     ");

  private static final byte[] _wl_block149Bytes = _getBytes(
"\n            \n                     ");

  private static final byte[] _wl_block150Bytes = _getBytes(
"\n\n                     ");

  private static final byte[] _wl_block151Bytes = _getBytes(
"\n\n                   ");

  private static final byte[] _wl_block155Bytes = _getBytes(
"              \n                  ");

  private static final byte[] _wl_block160Bytes = _getBytes(
" \n                  ");

  private static final byte[] _wl_block161Bytes = _getBytes(
" \n              ");

  private static final byte[] _wl_block164Bytes = _getBytes(
"           \n                ");

  private static final byte[] _wl_block165Bytes = _getBytes(
"               \n                  ");

  private static final byte[] _wl_block166Bytes = _getBytes(
"\n\t            ");

  private static final byte[] _wl_block167Bytes = _getBytes(
"           \n              ");

  /**
   * Renders a top-aligned row whose only child is the related-alerts table. It returns true when
   * the page must stop because some doEndTag in this subtree returned SKIP_PAGE, and false when
   * rendering should continue with the caller's next sibling.
   */
  private boolean _jsp__tag522(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int _jspx_eval_cabo_rowLayout = 0;
    // tag was set to null on the line above, so this branch always runs. Every call builds and
    // injects a new instance, which is released before the method returns.
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag looks up its context and enclosing layout while it starts.
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Attribute values reach the tag as strings, even numeric or boolean ones; convertType to
    // String leaves the literal as written.
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_rowLayout = tag.doStartTag();
    if (_jspx_eval_cabo_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // doStartTag may return anything but SKIP_BODY, yet this tag does not implement BodyTag, so
      // no body buffer can be set up for it; a buffered-body request is refused with
      // JspTagException rather than writing the body unbuffered.
      if (_jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block155Bytes, "              \n                  ");
              // A true result means the page was ended inside the child. Returning at once skips
              // the remaining template text and this tag's own doEndTag, preDestroy and release,
              // which only the SKIP_PAGE path below hands to _releaseTags.
              if(_jsp__tag523(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block161Bytes, " \n              ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release steps
    // below, and the true result makes every caller up the chain stop too.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. Once release has run, this instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Configures and renders the related-alerts table. Its body is only whitespace, so the rows come
   * from the data source and bean named below, not from child tags.
   */
  private boolean _jsp__tag523(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int _jspx_eval_emSDK_table = 0;
    if ( null == tag )
    {
        tag = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The table name and the data source property both use the same key; keep them equal when
    // renaming either one.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("racRelatedAlertsDataSource",java.lang.String.class));
    tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_ALERTS@SDKBundle@servletRequest",java.lang.String.class));
    tag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("none",java.lang.String.class));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("racReAlertsTable",java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("racRelatedAlertsDataSource",java.lang.String.class));
    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("racDBBean",java.lang.String.class));
    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    // The block size is passed as the string "10", not a number; the tag does any conversion
    // itself.
    tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ALERTS_ALT@racMsgBundle@servletRequest",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_emSDK_table = tag.doStartTag();
    if (_jspx_eval_emSDK_table != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_emSDK_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block160Bytes, " \n                  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Renders a switcher under the sub-tab layout. Its child name comes from a session-scoped
   * binding, so which case shows can change between requests in one session.
   */
  private boolean _jsp__tag524(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int _jspx_eval_cabo_switcher = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("RACdiscloseHideShowRelatedAlertsTableHeader@httpSession",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_switcher = tag.doStartTag();
    if (_jspx_eval_cabo_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block28Bytes, "\n              ");
        if(_jsp__tag525(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the case named "false" inside the switcher. Only this one case is shown as a child, so
   * other values of the switcher binding match no case here.
   */
  private boolean _jsp__tag525(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int _jspx_eval_cabo_case = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The case name is the literal string "false", compared as text rather than as a boolean.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_case = tag.doStartTag();
    if (_jspx_eval_cabo_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block48Bytes, "\n                ");
              if(_jsp__tag526(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block167Bytes, "           \n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the table layout inside the case. Its single row carries a spacer cell and the
   * alert-summary cell.
   */
  private boolean _jsp__tag526(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int _jspx_eval_cabo_tableLayout = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_tableLayout = tag.doStartTag();
    if (_jspx_eval_cabo_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block164Bytes, "           \n                ");
              if(_jsp__tag527(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block48Bytes, "\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the row that puts the spacer before the left-aligned cell. Swapping the two child
   * calls swaps their columns.
   */
  private boolean _jsp__tag527(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int _jspx_eval_cabo_rowLayout = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_rowLayout = tag.doStartTag();
    if (_jspx_eval_cabo_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block165Bytes, "               \n                  ");
              if(_jsp__tag528(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block43Bytes, "\n                  ");
        // Runs only when the spacer did not end the page. Whitespace is written between the two
        // cells so the emitted markup keeps its layout.
        if(_jsp__tag529(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block166Bytes, "\n\t            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer with width "20". It has no body, so nothing is written between its start and
   * end.
   */
  private boolean _jsp__tag528(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int _jspx_eval_cabo_spacer = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_spacer = tag.doStartTag();
    if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the left-aligned cell holding the alert summary. The children are written strictly in
   * call order, with whitespace blocks between them; each call can end the whole page by returning
   * true.
   */
  private boolean _jsp__tag529(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int _jspx_eval_cabo_cellFormat = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_cellFormat = tag.doStartTag();
    if (_jspx_eval_cabo_cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Two whitespace blocks are written back to back before the first child; both appear
              // in the output.
              bw.write(_wl_block43Bytes, "\n                  ");
              bw.write(_wl_block62Bytes, "\n                      ");
              // The first child is the critical-alert label, followed by a spacer and the
              // critical-alert switcher.
              if(_jsp__tag530(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block148Bytes, "\n           \n                     ");
              if(_jsp__tag531(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block149Bytes, "\n            \n                     ");
              if(_jsp__tag532(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block149Bytes, "\n            \n                     ");
              if(_jsp__tag537(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block150Bytes, "\n\n                     ");
              if(_jsp__tag538(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block150Bytes, "\n\n                     ");
              if(_jsp__tag539(request, response, pageContext, currentTag, tag)) return true;
              // This pair of blocks separates the first group of children from the second group
              // that starts at _jsp__tag540.
              bw.write(_wl_block151Bytes, "\n\n                   ");
              bw.write(_wl_block96Bytes, "\n                     ");
              if(_jsp__tag540(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block149Bytes, "\n            \n                     ");
              if(_jsp__tag541(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block149Bytes, "\n            \n                     ");
              if(_jsp__tag542(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block149Bytes, "\n            \n                     ");
              if(_jsp__tag547(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block150Bytes, "\n\n                     ");
              if(_jsp__tag548(request, response, pageContext, currentTag, tag)) return true;
              bw.write(_wl_block43Bytes, "\n                  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a prompt-styled label whose text comes from a request-scoped message binding.
   */
  private boolean _jsp__tag530(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int _jspx_eval_cabo_styledText = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALERT_CRITICAL@DBMsgBundle@servletRequest",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_styledText = tag.doStartTag();
    if (_jspx_eval_cabo_styledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer with width "10" between the label and the switcher that follows.
   */
  private boolean _jsp__tag531(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int _jspx_eval_cabo_spacer = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_spacer = tag.doStartTag();
    if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Renders a switcher keyed by a request-scoped binding. It offers two child cases, and the
   * binding picks which one shows.
   */
  private boolean _jsp__tag532(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int _jspx_eval_cabo_switcher = 0;
    if ( null == tag )
    {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hasRelatedAlertCritical@servletRequest",java.lang.String.class));
    currentTag = (JspTag) tag;
    _jspx_eval_cabo_switcher = tag.doStartTag();
    if (_jspx_eval_cabo_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block103Bytes, "\n                       ");
        // The second case is tried only when the first did not end the page, and the same
        // whitespace block comes before each case.
        if(_jsp__tag533(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block103Bytes, "\n                       ");
        if(_jsp__tag535(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block96Bytes, "\n                     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
