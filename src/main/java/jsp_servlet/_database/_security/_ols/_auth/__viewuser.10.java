package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view-user page: each _jsp__tagNNN method runs one custom tag, and its
 * children in body order, through the full tag lifecycle. Every method returns true only when some
 * tag at or below it asked to skip the rest of the page.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

  /**
   * Each field is a newline followed by indentation. Every write passes the field together with
   * the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");

  /**
   * Runs a ContentsTag that holds the max-level text (tag106) and then the min-level text
   * (tag107). Returns true when the page must stop, and the caller must then return at once
   * without writing anything more.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag105 = null;
    int tagResult105=0;
    // Always true because the variable was just set to null. Every call therefore gets a fresh
    // handler, and no handler instance is reused between requests or calls.
    if (contentsTag105==null) {
      contentsTag105 = new ContentsTag();
      // Injection runs before setPageContext and setParent, so injected fields are in place before
      // the handler sees any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag105);
    }

// The Tag contract needs the page context and parent set before any attribute setter or
// doStartTag. Moving these lines later would leave the handler without its context.
contentsTag105.setPageContext(pageContext); 
contentsTag105.setParent(parent); 


    // currentTag tracks the innermost open handler. It is set before doStartTag so it names this
    // tag while its body runs.
    currentTag = contentsTag105;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult105 = contentsTag105.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult105!=Tag.SKIP_BODY) {
      if (tagResult105 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Body content is written only when doStartTag did not return SKIP_BODY. The indentation before
// each child is one level deeper than the closing indentation written after the last child.
bw.write(_wl_block42Bytes, "\n                                            ");
// A true result means a nested tag returned SKIP_PAGE. Returning immediately skips the remaining
// body, this tag's doEndTag and the rest of the page.
if (_jsp__tag106(request,response,pageContext,currentTag,contentsTag105))
  return true;
bw.write(_wl_block42Bytes, "\n                                            ");
if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag105))
  return true;
// Closing indentation uses block41, one step shallower than the block42 used before each child, so
// the closing markup lines up with this tag's opening.
bw.write(_wl_block41Bytes, "\n                                          ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag105.doEndTag()==Tag.SKIP_PAGE) {
      // On SKIP_PAGE this method does not call preDestroy or release itself. Cleanup of this
      // handler is handed to _releaseTags, and true propagates up every caller.
      currentTag = null;
      _releaseTags(pageContext, contentsTag105);
      return true;
    }
    // On the normal path the open-tag pointer moves back to the parent once this tag has ended.
    currentTag = contentsTag105.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag105);
contentsTag105.release();
// false tells the caller to keep rendering its own remaining body.
return false;
  }


  /**
   * Shows the max-level value in a MessageStyledTextTag. The tag has no body, so only its start
   * and end are run.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag106 = null;
    int tagResult106=0;
    if (messageTextTag106==null) {
      messageTextTag106 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag106);
    }

messageTextTag106.setPageContext(pageContext); 
messageTextTag106.setParent(parent); 


// Binding strings are passed through verbatim in name@source form. The text comes from maxLevel,
// and the label from the MAX_LEVEL key.
messageTextTag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxLevel@servletRequest",String.class)); 

// The short description and the prompt use the same key, so both always show the same entry.
messageTextTag106.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag106.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs",String.class)); 

// All four level fields use the OraDataText style class, so they render alike.
messageTextTag106.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag106;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult106 = messageTextTag106.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult106!=Tag.SKIP_BODY) {
      if (tagResult106 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag106.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag106);
      return true;
    }
    currentTag = messageTextTag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag106);
messageTextTag106.release();
return false;
  }


  /**
   * Shows the min-level value. It has the same shape as tag106, with minLevel as the text binding
   * and MIN_LEVEL as the label key.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag107 = null;
    int tagResult107=0;
    if (messageTextTag107==null) {
      messageTextTag107 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag107);
    }

messageTextTag107.setPageContext(pageContext); 
messageTextTag107.setParent(parent); 


messageTextTag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minLevel@servletRequest",String.class)); 

messageTextTag107.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag107.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag107.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag107;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult107 = messageTextTag107.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult107!=Tag.SKIP_BODY) {
      if (tagResult107 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag107.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag107);
      return true;
    }
    currentTag = messageTextTag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag107);
messageTextTag107.release();
return false;
  }


  /**
   * Runs a CellFormatTag aligned left and top, wrapping the chain tag109 → tag110 → tag111 that
   * holds the default-level and row-level fields.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag108 = null;
    int tagResult108=0;
    if (cellFormatTag108==null) {
      cellFormatTag108 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
    }

cellFormatTag108.setPageContext(pageContext); 
cellFormatTag108.setParent(parent); 


// The alignments are plain string literals converted to String. Top vertical alignment keeps the
// cell contents at the top of the cell however tall the row becomes.
cellFormatTag108.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)); 

cellFormatTag108.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)); 


    currentTag = cellFormatTag108;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult108 = cellFormatTag108.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult108!=Tag.SKIP_BODY) {
      if (tagResult108 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.CellFormatTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The child's body sits one indentation level inside this cell. The trailing write closes one
// level shallower.
bw.write(_wl_block37Bytes, "\n                                      ");
if (_jsp__tag109(request,response,pageContext,currentTag,cellFormatTag108))
  return true;
bw.write(_wl_block36Bytes, "\n                                    ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (cellFormatTag108.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag108);
      return true;
    }
    currentTag = cellFormatTag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag108);
cellFormatTag108.release();
return false;
  }


  /**
   * Runs a ContentsTag inside the cell format, and its only child is the labeled layout tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag109 = null;
    int tagResult109=0;
    if (contentsTag109==null) {
      contentsTag109 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag109);
    }

contentsTag109.setPageContext(pageContext); 
contentsTag109.setParent(parent); 


    currentTag = contentsTag109;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult109 = contentsTag109.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult109!=Tag.SKIP_BODY) {
      if (tagResult109 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block38Bytes, "\n                                        ");
if (_jsp__tag110(request,response,pageContext,currentTag,contentsTag109))
  return true;
bw.write(_wl_block37Bytes, "\n                                      ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag109.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag109);
      return true;
    }
    currentTag = contentsTag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag109);
contentsTag109.release();
return false;
  }


  /**
   * Runs a LabeledFieldLayoutTag whose single ContentsTag child (tag111) supplies the labeled
   * fields.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LabeledFieldLayoutTag labeledLayoutTag110 = null;
    int tagResult110=0;
    if (labeledLayoutTag110==null) {
      labeledLayoutTag110 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledLayoutTag110);
    }

labeledLayoutTag110.setPageContext(pageContext); 
labeledLayoutTag110.setParent(parent); 


    currentTag = labeledLayoutTag110;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult110 = labeledLayoutTag110.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult110!=Tag.SKIP_BODY) {
      if (tagResult110 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Output order of children here decides the order of fields in the layout.
bw.write(_wl_block41Bytes, "\n                                          ");
if (_jsp__tag111(request,response,pageContext,currentTag,labeledLayoutTag110))
  return true;
bw.write(_wl_block38Bytes, "\n                                        ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (labeledLayoutTag110.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledLayoutTag110);
      return true;
    }
    currentTag = labeledLayoutTag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag110);
labeledLayoutTag110.release();
return false;
  }


  /**
   * Runs a ContentsTag that holds the default-level text (tag112) and then the row-level text
   * (tag113). Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag111 = null;
    int tagResult111=0;
    if (contentsTag111==null) {
      contentsTag111 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag111);
    }

contentsTag111.setPageContext(pageContext); 
contentsTag111.setParent(parent); 


    currentTag = contentsTag111;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult111 = contentsTag111.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult111!=Tag.SKIP_BODY) {
      if (tagResult111 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block42Bytes, "\n                                            ");
if (_jsp__tag112(request,response,pageContext,currentTag,contentsTag111))
  return true;
bw.write(_wl_block42Bytes, "\n                                            ");
if (_jsp__tag113(request,response,pageContext,currentTag,contentsTag111))
  return true;
bw.write(_wl_block41Bytes, "\n                                          ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag111.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag111);
      return true;
    }
    currentTag = contentsTag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag111);
contentsTag111.release();
return false;
  }


  /**
   * Shows the default-level value, with defLevel as the text binding and DEF_LEVEL as the label
   * key.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag112 = null;
    int tagResult112=0;
    if (messageTextTag112==null) {
      messageTextTag112 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag112);
    }

messageTextTag112.setPageContext(pageContext); 
messageTextTag112.setParent(parent); 


messageTextTag112.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defLevel@servletRequest",String.class)); 

messageTextTag112.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag112.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag112.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag112;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult112 = messageTextTag112.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult112!=Tag.SKIP_BODY) {
      if (tagResult112 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag112.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag112);
      return true;
    }
    currentTag = messageTextTag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag112);
messageTextTag112.release();
return false;
  }


  /**
   * Shows the row-level value, with rowLevel as the text binding and ROW_LEVEL as the label key.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag113 = null;
    int tagResult113=0;
    if (messageTextTag113==null) {
      messageTextTag113 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag113);
    }

messageTextTag113.setPageContext(pageContext); 
messageTextTag113.setParent(parent); 


messageTextTag113.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowLevel@servletRequest",String.class)); 

messageTextTag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag113.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag113.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag113;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult113 = messageTextTag113.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult113!=Tag.SKIP_BODY) {
      if (tagResult113 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag113.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag113);
      return true;
    }
    currentTag = messageTextTag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag113);
messageTextTag113.release();
return false;
  }


  /**
   * Runs a RowLayoutTag whose ContentsTag child (tag117) holds only a spacer.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag116 = null;
    int tagResult116=0;
    if (rowLayoutTag116==null) {
      rowLayoutTag116 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag116);
    }

rowLayoutTag116.setPageContext(pageContext); 
rowLayoutTag116.setParent(parent); 


    currentTag = rowLayoutTag116;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult116 = rowLayoutTag116.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult116!=Tag.SKIP_BODY) {
      if (tagResult116 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.RowLayoutTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Indentation written before the child is one level deeper than the indentation written after it,
// matching the pattern in the other container tags.
bw.write(_wl_block32Bytes, "\n                              ");
if (_jsp__tag117(request,response,pageContext,currentTag,rowLayoutTag116))
  return true;
bw.write(_wl_block31Bytes, "\n                            ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (rowLayoutTag116.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag116);
      return true;
    }
    currentTag = rowLayoutTag116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag116);
rowLayoutTag116.release();
return false;
  }


  /**
   * Runs a ContentsTag inside the row layout, with the spacer tag118 as its only child.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag117 = null;
    int tagResult117=0;
    if (contentsTag117==null) {
      contentsTag117 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag117);
    }

contentsTag117.setPageContext(pageContext); 
contentsTag117.setParent(parent); 


    currentTag = contentsTag117;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult117 = contentsTag117.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult117!=Tag.SKIP_BODY) {
      if (tagResult117 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block33Bytes, "\n                                ");
if (_jsp__tag118(request,response,pageContext,currentTag,contentsTag117))
  return true;
bw.write(_wl_block32Bytes, "\n                              ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag117.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag117);
      return true;
    }
    currentTag = contentsTag117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag117);
contentsTag117.release();
return false;
  }


  /**
   * Runs a SpacerTag of 10 by 10. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag118 = null;
    int tagResult118=0;
    if (spacerTag118==null) {
      spacerTag118 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag118);
    }

spacerTag118.setPageContext(pageContext); 
spacerTag118.setParent(parent); 


// Width and height are passed as the string "10", not as numbers. A non-numeric string here would
// reach the spacer unchanged.
spacerTag118.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 

spacerTag118.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 


    currentTag = spacerTag118;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult118 = spacerTag118.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult118!=Tag.SKIP_BODY) {
      if (tagResult118 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.SpacerTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (spacerTag118.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag118);
      return true;
    }
    currentTag = spacerTag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag118);
spacerTag118.release();
return false;
  }

}
