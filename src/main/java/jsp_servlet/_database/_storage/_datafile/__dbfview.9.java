package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a data file view as nested UIX tags. Each _jsp__tagNN method handles one tag, is named
 * after its position in the page, and calls its children's methods in document order. A true
 * return means SKIP_PAGE was seen and must be passed straight up, so no caller writes anything
 * more.
 */
public final class __dbfview extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded to bytes once at class load. bw.write gets both the bytes
   * and the equal String, so the two arguments must always be edited together.
   */
  private static final byte[] _wl_block14Bytes =
         _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes =
         _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes =
         _getBytes("\n             ");
  /**
   * Unlike _wl_block14Bytes, this block starts with a space. It closes the body of a CaseTag, so
   * the indentation text it carries differs.
   */
  private static final byte[] _wl_block43Bytes =
         _getBytes(" \n       ");

  /**
   * Renders a LabeledFieldLayoutTag under a CaseTag and nests the ContentsTag from _jsp__tag88
   * inside it. Returns true only when some tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsppage_uixTGlabeledFieldLayout = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTGlabeledFieldLayout == null) {
      __jsppage_uixTGlabeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
      // Injection runs before setPageContext and setParent, so injected members exist before the
      // tag sees its context.
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTGlabeledFieldLayout);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the Tag lifecycle requires. The parent's type fixes where this tag may nest.
    __jsppage_uixTGlabeledFieldLayout.setPageContext (pageContext);
    __jsppage_uixTGlabeledFieldLayout.setParent (parent);
    // The width is given as the String "20%" and is not parsed here. All three labeled field
    // layouts on this page use this same value.
    __jsppage_uixTGlabeledFieldLayout.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = __jsppage_uixTGlabeledFieldLayout;
    __jsppage_doStartTag = __jsppage_uixTGlabeledFieldLayout.doStartTag();
    // When the tag returns SKIP_BODY, the body text and child tags are not written, but doEndTag
    // still runs.
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      // The body is written directly to the page writer with no BodyContent buffer in place. A tag
      // that asks for buffering therefore cannot be served, and rendering stops with this
      // exception.
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
      // A child that hit SKIP_PAGE makes this method return at once. doEndTag is not called for
      // this tag, and this tag is not released here.
      if (_jsp__tag88 (request, response, pageContext, currentTag, __jsppage_uixTGlabeledFieldLayout)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
    } 
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of taking the
    // normal preDestroy and release path below.
    if (__jsppage_uixTGlabeledFieldLayout.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTGlabeledFieldLayout);
      return(true);
    } else {
      currentTag = __jsppage_uixTGlabeledFieldLayout.getParent();
    }
    // preDestroy comes before release, matching the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTGlabeledFieldLayout);
    __jsppage_uixTGlabeledFieldLayout.release ();
    // A false return tells the caller to keep writing its own body.
    return false;
  }

  /**
   * Renders the ContentsTag that holds a status prompt followed by a text. The two child calls run
   * in that order, and the output keeps that order.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsppage_uixContents = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixContents == null) {
      __jsppage_uixContents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixContents);
    }
    __jsppage_uixContents.setPageContext (pageContext);
    __jsppage_uixContents.setParent (parent);
    currentTag = __jsppage_uixContents;
    __jsppage_doStartTag = __jsppage_uixContents.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      // The prompt is rendered first. If it reports SKIP_PAGE, the text in _jsp__tag90 is never
      // rendered.
      if (_jsp__tag89 (request, response, pageContext, currentTag, __jsppage_uixContents)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      // The text follows the prompt with the same indentation block between them.
      if (_jsp__tag90 (request, response, pageContext, currentTag, __jsppage_uixContents)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
    } 
    if (__jsppage_uixContents.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixContents);
      return(true);
    } else {
      currentTag = __jsppage_uixContents.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixContents);
    __jsppage_uixContents.release ();
    return false;
  }

  /**
   * Renders a MessagePromptTag with no body content. Even when doStartTag allows a body, nothing
   * is written between start and end.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsppage_uixStatus = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixStatus == null) {
      __jsppage_uixStatus = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixStatus);
    }
    __jsppage_uixStatus.setPageContext (pageContext);
    __jsppage_uixStatus.setParent (parent);
    // The same prompt binding string is used by the three MessagePromptTag instances on this page,
    // so they resolve to the same prompt.
    __jsppage_uixStatus.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixStatus;
    __jsppage_doStartTag = __jsppage_uixStatus.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // With no body, doEndTag alone decides whether the page continues.
    if (__jsppage_uixStatus.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixStatus);
      return(true);
    } else {
      currentTag = __jsppage_uixStatus.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixStatus);
    __jsppage_uixStatus.release ();
    return false;
  }

  /**
   * Renders a StyledTextTag with no body, bound to TXT_ONLINE. It sits beside the prompt from
   * _jsp__tag89 under the same ContentsTag.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsppage_uixText = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixText == null) {
      __jsppage_uixText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixText);
    }
    __jsppage_uixText.setPageContext (pageContext);
    __jsppage_uixText.setParent (parent);
    // The style class is set before the text binding. Both are set before doStartTag, so the tag
    // has all its attributes when it starts.
    __jsppage_uixText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // This binding is what sets this text apart from the one in _jsp__tag95, which uses
    // TXT_OFFLINE with the same style class.
    __jsppage_uixText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_ONLINE@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixText;
    __jsppage_doStartTag = __jsppage_uixText.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixText.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixText);
      return(true);
    } else {
      currentTag = __jsppage_uixText.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixText);
    __jsppage_uixText.release ();
    return false;
  }

  /**
   * Renders the CaseTag named "1" under a SwitcherTag. Its body is the labeled field layout from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsppage_exeCase1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_exeCase1 == null) {
      __jsppage_exeCase1 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_exeCase1);
    }
    __jsppage_exeCase1.setPageContext (pageContext);
    __jsppage_exeCase1.setParent (parent);
    // The name "1" is what sets this case apart from the case named "2" in _jsp__tag96, which has
    // the same parent type.
    __jsppage_exeCase1.setName((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = __jsppage_exeCase1;
    __jsppage_doStartTag = __jsppage_exeCase1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
      // Between the case's opening and closing whitespace blocks, only the nested layout is
      // written.
      if (_jsp__tag92 (request, response, pageContext, currentTag, __jsppage_exeCase1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block43Bytes," \n       ");
    } 
    if (__jsppage_exeCase1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_exeCase1);
      return(true);
    } else {
      currentTag = __jsppage_exeCase1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_exeCase1);
    __jsppage_exeCase1.release ();
    return false;
  }

  /**
   * Renders the same layout as _jsp__tag87 with the same "20%" label width, but here it sits under
   * case "1". Its contents come from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsppage_uixTGlabeledFieldLayout = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTGlabeledFieldLayout == null) {
      __jsppage_uixTGlabeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTGlabeledFieldLayout);
    }
    __jsppage_uixTGlabeledFieldLayout.setPageContext (pageContext);
    __jsppage_uixTGlabeledFieldLayout.setParent (parent);
    // Keep this equal to the width in the other layouts if the labels on each case are to line up
    // alike.
    __jsppage_uixTGlabeledFieldLayout.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = __jsppage_uixTGlabeledFieldLayout;
    __jsppage_doStartTag = __jsppage_uixTGlabeledFieldLayout.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
      if (_jsp__tag93 (request, response, pageContext, currentTag, __jsppage_uixTGlabeledFieldLayout)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
    } 
    if (__jsppage_uixTGlabeledFieldLayout.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTGlabeledFieldLayout);
      return(true);
    } else {
      currentTag = __jsppage_uixTGlabeledFieldLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTGlabeledFieldLayout);
    __jsppage_uixTGlabeledFieldLayout.release ();
    return false;
  }

  /**
   * Renders the ContentsTag for case "1": a status prompt from _jsp__tag94, then the TXT_OFFLINE
   * text from _jsp__tag95.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsppage_uixContentsOnline = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixContentsOnline == null) {
      __jsppage_uixContentsOnline = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixContentsOnline);
    }
    __jsppage_uixContentsOnline.setPageContext (pageContext);
    __jsppage_uixContentsOnline.setParent (parent);
    currentTag = __jsppage_uixContentsOnline;
    __jsppage_doStartTag = __jsppage_uixContentsOnline.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      // If the prompt reports SKIP_PAGE, the text is not rendered and this ContentsTag is not
      // ended here.
      if (_jsp__tag94 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag95 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
    } 
    if (__jsppage_uixContentsOnline.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixContentsOnline);
      return(true);
    } else {
      currentTag = __jsppage_uixContentsOnline.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixContentsOnline);
    __jsppage_uixContentsOnline.release ();
    return false;
  }

  /**
   * Renders a MessagePromptTag with no body. It has the same binding as _jsp__tag89 and
   * _jsp__tag99, so all three show the same prompt.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsppage_uixStatusOnline = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixStatusOnline == null) {
      __jsppage_uixStatusOnline = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixStatusOnline);
    }
    __jsppage_uixStatusOnline.setPageContext (pageContext);
    __jsppage_uixStatusOnline.setParent (parent);
    // Only the variable name separates this prompt from the other two. The binding string is
    // identical.
    __jsppage_uixStatusOnline.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixStatusOnline;
    __jsppage_doStartTag = __jsppage_uixStatusOnline.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixStatusOnline.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixStatusOnline);
      return(true);
    } else {
      currentTag = __jsppage_uixStatusOnline.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixStatusOnline);
    __jsppage_uixStatusOnline.release ();
    return false;
  }

  /**
   * Renders the StyledTextTag bound to TXT_OFFLINE under case "1". It follows the prompt from
   * _jsp__tag94 in the output.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsppage_uixTextOffline = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTextOffline == null) {
      __jsppage_uixTextOffline = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTextOffline);
    }
    __jsppage_uixTextOffline.setPageContext (pageContext);
    __jsppage_uixTextOffline.setParent (parent);
    __jsppage_uixTextOffline.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The OFFLINE key is the only attribute that differs from the text in _jsp__tag90.
    __jsppage_uixTextOffline.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_OFFLINE@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixTextOffline;
    __jsppage_doStartTag = __jsppage_uixTextOffline.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixTextOffline.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTextOffline);
      return(true);
    } else {
      currentTag = __jsppage_uixTextOffline.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTextOffline);
    __jsppage_uixTextOffline.release ();
    return false;
  }

  /**
   * Renders the CaseTag named "2" under a SwitcherTag. Its structure matches case "1": whitespace,
   * a nested layout from _jsp__tag97, then the closing whitespace block.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsppage_exeCase2 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_exeCase2 == null) {
      __jsppage_exeCase2 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_exeCase2);
    }
    __jsppage_exeCase2.setPageContext (pageContext);
    __jsppage_exeCase2.setParent (parent);
    // The name "2" must stay different from the "1" in _jsp__tag91 so the two cases under the
    // switcher remain distinct.
    __jsppage_exeCase2.setName((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    currentTag = __jsppage_exeCase2;
    __jsppage_doStartTag = __jsppage_exeCase2.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
      // SKIP_PAGE from the nested layout skips the closing whitespace block and this case's
      // doEndTag.
      if (_jsp__tag97 (request, response, pageContext, currentTag, __jsppage_exeCase2)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block43Bytes," \n       ");
    } 
    if (__jsppage_exeCase2.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_exeCase2);
      return(true);
    } else {
      currentTag = __jsppage_exeCase2.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_exeCase2);
    __jsppage_exeCase2.release ();
    return false;
  }

  /**
   * Renders the labeled field layout for case "2", again with a "20%" label width. Its contents
   * come from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsppage_uixTGlabeledFieldLayout1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixTGlabeledFieldLayout1 == null) {
      __jsppage_uixTGlabeledFieldLayout1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixTGlabeledFieldLayout1);
    }
    __jsppage_uixTGlabeledFieldLayout1.setPageContext (pageContext);
    __jsppage_uixTGlabeledFieldLayout1.setParent (parent);
    __jsppage_uixTGlabeledFieldLayout1.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = __jsppage_uixTGlabeledFieldLayout1;
    __jsppage_doStartTag = __jsppage_uixTGlabeledFieldLayout1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
      if (_jsp__tag98 (request, response, pageContext, currentTag, __jsppage_uixTGlabeledFieldLayout1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block14Bytes,"\n         ");
    } 
    if (__jsppage_uixTGlabeledFieldLayout1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixTGlabeledFieldLayout1);
      return(true);
    } else {
      currentTag = __jsppage_uixTGlabeledFieldLayout1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixTGlabeledFieldLayout1);
    __jsppage_uixTGlabeledFieldLayout1.release ();
    return false;
  }

  /**
   * Renders the ContentsTag for case "2": a status prompt from _jsp__tag99, then a second child
   * rendered by _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsppage_uixContentsOnline1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixContentsOnline1 == null) {
      __jsppage_uixContentsOnline1 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixContentsOnline1);
    }
    __jsppage_uixContentsOnline1.setPageContext (pageContext);
    __jsppage_uixContentsOnline1.setParent (parent);
    currentTag = __jsppage_uixContentsOnline1;
    __jsppage_doStartTag = __jsppage_uixContentsOnline1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      if (_jsp__tag99 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block17Bytes,"\n             ");
      // This runs only after the prompt returned false, so the second child always follows the
      // prompt in the output.
      if (_jsp__tag100 (request, response, pageContext, currentTag, __jsppage_uixContentsOnline1)) { return true; }
      //write a sequence of chars (all the way up to the next action)
      bw.write (_wl_block16Bytes,"\n           ");
    } 
    if (__jsppage_uixContentsOnline1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixContentsOnline1);
      return(true);
    } else {
      currentTag = __jsppage_uixContentsOnline1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixContentsOnline1);
    __jsppage_uixContentsOnline1.release ();
    return false;
  }

  /**
   * Renders the status prompt for case "2", identical in binding to the prompts in _jsp__tag89 and
   * _jsp__tag94. It has no body, so only doEndTag can end the page from here.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsppage_uixStatusOnline1 = null;
    int __jsppage_doStartTag = 0;
    if (__jsppage_uixStatusOnline1 == null) {
      __jsppage_uixStatusOnline1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      DependencyInjectionHelper.inject (pageContext, __jsppage_uixStatusOnline1);
    }
    __jsppage_uixStatusOnline1.setPageContext (pageContext);
    __jsppage_uixStatusOnline1.setParent (parent);
    __jsppage_uixStatusOnline1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest",java.lang.String.class));
    currentTag = __jsppage_uixStatusOnline1;
    __jsppage_doStartTag = __jsppage_uixStatusOnline1.doStartTag();
    if (__jsppage_doStartTag != Tag.SKIP_BODY) 
    {
      if (__jsppage_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsppage_uixStatusOnline1.doEndTag () == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags (pageContext, __jsppage_uixStatusOnline1);
      return(true);
    } else {
      currentTag = __jsppage_uixStatusOnline1.getParent();
    }
    DependencyInjectionHelper.preDestroy (pageContext, __jsppage_uixStatusOnline1);
    __jsppage_uixStatusOnline1.release ();
    return false;
  }
}
