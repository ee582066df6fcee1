package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the review page. These methods render the
 * location, include, message box, labeled field layout, contents, styled
 * text, switcher, and case tags.
 */
public final class __review  extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it in the bw.write calls, so
   * an edit to one must be made to the other.
   */
  private final static byte _wl_block0Bytes[] = _getBytes("\n");
  private final static byte _wl_block13Bytes[] = _getBytes("\n  ");
  private final static byte _wl_block33Bytes[] = _getBytes("\n                              ");
  private final static byte _wl_block34Bytes[] = _getBytes("\n                                ");
  private final static byte _wl_block35Bytes[] = _getBytes("\n                                    ");
  private final static byte _wl_block36Bytes[] = _getBytes("\n                                        \n                                            ");
  private final static byte _wl_block37Bytes[] = _getBytes("\n                                        \n                                    ");
  private final static byte _wl_block38Bytes[] = _getBytes("\n                            ");

  /**
   * Renders the location tag under the page layout, with the include tag as its body. Returns true
   * when this tag or any tag nested in it ended with SKIP_PAGE, and the caller must then stop
   * rendering the rest of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    /* start locationTag */
    if (locationTag == null) {
        locationTag = new LocationTag();
        // Injection runs before setPageContext and setParent, so the tag's injected fields are set
        // before it is tied to this request.
        DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    currentTag = locationTag;
    // The result decides whether the body below, the whitespace and the include, is written at
    // all. SKIP_BODY jumps straight to doEndTag.
    result = locationTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      // LocationTag does not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered result breaks the tag contract and fails here rather than rendering into a buffer
      // that is never set up.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      // ByteWriter takes the ready encoded bytes together with the same text as a string.
      bw.write(_wl_block13Bytes, "\n  ");

      // True from the child means a nested tag asked for SKIP_PAGE. Returning at once skips
      // doEndTag on this tag and all remaining output.
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) return true;

      
      bw.write(_wl_block0Bytes, "\n");

    } // end of if 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed up so no later tag renders.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag); 
      return true;
    }

    /* end_html */
    currentTag = locationTag.getParent();
    // preDestroy pairs with the inject call above, and release comes last. The tag is not touched
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    /* end locationTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the include tag as the only child of the location tag. No body text is written either
   * way, so only the start and end calls matter here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;
    /* start includeTag */
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    // convertType turns the literal into a String, the type setNode expects.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag); 
      return true;
    }

    /* end_html */
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    /* end includeTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders an info message box. It takes its entries from the binding "info@servletRequest" and
   * uses the titleText and mainText keys.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
    /* start messageBoxTag */
    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));

    
    // This binding string is the only thing, besides the message type, that sets this box apart
    // from the error box in _jsp__tag69.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));

    
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    // Same SKIP_PAGE handling as the other tags. A true return stops the page layout from
    // rendering further.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag); 
      return true;
    }

    /* end_html */
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    /* end messageBoxTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the error message box. It differs from _jsp__tag68 only in message type and binding,
   * so the title and main text keys must stay the same in both.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
    /* start messageBoxTag */
    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

    
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));

    
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag); 
      return true;
    }

    /* end_html */
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    /* end messageBoxTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders a labeled field layout inside a contents tag, with a second contents tag as its body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = Tag.SKIP_BODY;
    /* start labeledFieldLayoutTag */
    if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    
    // The width is passed as a percentage string, not a number.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));

    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block33Bytes, "\n                              ");

      // If the nested contents return true, the closing whitespace and doEndTag are skipped.
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;

      
      bw.write(_wl_block38Bytes, "\n                            ");

    } // end of if 
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag); 
      return true;
    }

    /* end_html */
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    /* end labeledFieldLayoutTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the contents tag that holds, in this order, the job name, the job description, the
   * PITR text and the schedule switcher. The order of the calls is the order on the page.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    /* start contentsTag */
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      // The same whitespace block goes between siblings. If any child returns true, the siblings
      // after it are never rendered.
      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) return true;

      // The closing whitespace uses the shallower indent block, _wl_block33Bytes, to match the
      // enclosing layout.
      bw.write(_wl_block33Bytes, "\n                              ");

    } // end of if 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag); 
      return true;
    }

    /* end_html */
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    /* end contentsTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the job name as styled text with its prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    // The binding strings are handed to the tag as written and are not checked here.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@TestDBUI@servletRequest",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the job description. It has the same shape as _jsp__tag73 and differs only in the text
   * and prompt bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@TestDBUI@servletRequest",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_DESC@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the PITR text. Unlike the other styled text tags in this contents tag, it also sets a
   * tip binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("pitrStr@servletRequest",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("PITR@testDBMsgs",String.class));

    
    styledTextTag.setTipBinding((String)JspRuntimeUtils.convertType("PITR_TIP@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the schedule switcher. The child name it gets from its binding decides which of its
   * case tags is shown.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    /* start switcherTag */
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    
    // The switcher's choice depends only on this binding. The case names below must match the
    // values it can yield.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@TestDBUI@servletRequest",String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block35Bytes, "\n                                    ");

      // The two case tags are rendered in turn. A true return from the first stops the second.
      if (_jsp__tag77(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block35Bytes, "\n                                    ");

      if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block34Bytes, "\n                                ");

    } // end of if 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag); 
      return true;
    }

    /* end_html */
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    /* end switcherTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the switcher case named "now". Its body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    /* start caseTag */
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    

    
    // This name must match a value the switcher's child name binding can produce, or the case
    // never shows.
    caseTag.setName((String)JspRuntimeUtils.convertType("now",String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
 /* start_html */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      // _wl_block36Bytes and _wl_block37Bytes each hold a blank line before the indent. Their
      // strings must keep the same text as the arrays.
      bw.write(_wl_block36Bytes, "\n                                        \n                                            ");

      if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block37Bytes, "\n                                        \n                                    ");

    } // end of if 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag); 
      return true;
    }

    /* end_html */
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    /* end caseTag */
    // End of custom nested tag body

    return false;
  } 

  /**
   * Renders the fixed "immediately" schedule text inside the "now" case. Both the text and the
   * prompt come from message bindings, not from request data.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    
    // Start of custom tag body
    
    MessageStyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    /* start styledTextTag */
    if (styledTextTag == null) {
        styledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    

    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@testDBMsgs",String.class));

    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs",String.class));

    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

      
    } // end of if 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag); 
      return true;
    }

    /* end_html */
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    /* end styledTextTag */
    // End of custom nested tag body

    return false;
  } 
}
