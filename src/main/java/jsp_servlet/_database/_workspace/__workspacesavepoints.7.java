package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for workspace savepoints. Each _jsp__tagNN method runs one custom tag through its whole
 * lifecycle. It returns true when the rest of the page must not be rendered, because the tag's
 * doEndTag returned SKIP_PAGE or a nested tag did. Callers pass that true straight up.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are turned into bytes once, at class initialization, so each request
   * writes ready-made bytes. The string passed next to each array at write time holds the same
   * text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

  /*
   * Location tag wrapping the global include.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter; all template text below is
    // written through bw.
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    LocationTag loctag0 = null; // tag handler instance
    // Always overwritten by doStartTag before it is read; in the Tag interface 0 is SKIP_BODY.
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (loctag0 == null) {
      // A new handler is built on every call, so no handler state carries over from one request or
      // one use to the next.
      loctag0 = new LocationTag();
      // Injection runs right after construction, before any setter or lifecycle call, and is
      // paired with preDestroy at the end.
      DependencyInjectionHelper.inject(pageContext, loctag0);
    }
    // Page context and parent must be set before any property setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    loctag0.setPageContext(pageContext);
    loctag0.setParent(parent);
    
    // currentTag is what nested calls receive as their activeTag.
    currentTag = loctag0;
    // Start tag...
    
    disp0 = loctag0.doStartTag();
    // On SKIP_BODY neither the whitespace nor the include is emitted, but doEndTag still runs.
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        // LocationTag is not a BodyTag, so no body content buffer can be pushed; a buffered
        // disposition is refused rather than writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and the nested include are written in source order; moving these calls changes
      // the markup.
      bw.write(_wl_block9Bytes, "\n  ");
      // If the include asks to skip the page, this returns at once, so this tag's doEndTag,
      // preDestroy and release are not called here.
      if (_jsp__tag65(request, response, pageContext, currentTag, loctag0)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (loctag0.doEndTag()==Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below, and true tells the caller to stop.
      currentTag = null;
      _releaseTags(pageContext, loctag0);
      return true;
    }
    // After a normal end, currentTag goes back to the enclosing handler before this one is
    // released.
    currentTag = loctag0.getParent();
    // preDestroy comes before release, mirroring inject at startup.
    DependencyInjectionHelper.preDestroy(pageContext, loctag0);
    loctag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Includes the global database page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    IncludeTag inctag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (inctag0 == null) {
      inctag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, inctag0);
    }
    inctag0.setPageContext(pageContext);
    inctag0.setParent(parent);
    // Set properties...
    inctag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = inctag0;
    // Start tag...
    
    disp0 = inctag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (inctag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inctag0);
      return true;
    }
    currentTag = inctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inctag0);
    inctag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Info message box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    MessageBoxTag boxtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (boxtag0 == null) {
      boxtag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, boxtag0);
    }
    boxtag0.setPageContext(pageContext);
    boxtag0.setParent(parent);
    // Set properties...
    boxtag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    // The info box and the error box share the titleText and mainText keys. They differ only in
    // message type and binding: info@servletRequest here, errors@servletRequest in the error box.
    boxtag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    boxtag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    boxtag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = boxtag0;
    // Start tag...
    
    disp0 = boxtag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (boxtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, boxtag0);
      return true;
    }
    currentTag = boxtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boxtag0);
    boxtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Error message box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    MessageBoxTag boxtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (boxtag0 == null) {
      boxtag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, boxtag0);
    }
    boxtag0.setPageContext(pageContext);
    boxtag0.setParent(parent);
    // Set properties...
    boxtag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    // Plural errors, against the singular info of the info box; the two bindings are separate
    // names.
    boxtag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    boxtag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    boxtag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = boxtag0;
    // Start tag...
    
    disp0 = boxtag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (boxtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, boxtag0);
      return true;
    }
    currentTag = boxtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boxtag0);
    boxtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Savepoint instruction text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    StyledTextTag infoTag = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (infoTag == null) {
      infoTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, infoTag);
    }
    infoTag.setPageContext(pageContext);
    infoTag.setParent(parent);
    // Set properties...
    infoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Text comes from SAVEPOINT_INFO in uixWorkspaceObjectBundle and is styled OraInstructionText,
    // the same style the search header uses.
    infoTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_INFO@uixWorkspaceObjectBundle", String.class));
    
    currentTag = infoTag;
    // Start tag...
    
    disp0 = infoTag.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (infoTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoTag);
      return true;
    }
    currentTag = infoTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoTag);
    infoTag.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Spacer inside the page layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    SpacerTag spacer0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Set properties...
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer0;
    // Start tag...
    
    disp0 = spacer0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Spacer inside the contents.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    SpacerTag spacer0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Set properties...
    spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer0;
    // Start tag...
    
    disp0 = spacer0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Labeled field layout holding the workspace prompt and name.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    LabeledFieldLayoutTag fieldtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (fieldtag0 == null) {
      fieldtag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldtag0);
    }
    fieldtag0.setPageContext(pageContext);
    fieldtag0.setParent(parent);
    
    currentTag = fieldtag0;
    // Start tag...
    
    disp0 = fieldtag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The prompt is emitted first, then the name, each preceded by the same indentation block.
      // The closing block is one tab shallower.
      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t    ");
      // A true from the prompt skips the name and this layout's doEndTag; the same applies to the
      // name call below.
      if (_jsp__tag73(request, response, pageContext, currentTag, fieldtag0)) return true;
      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, fieldtag0)) return true;
      bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (fieldtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldtag0);
      return true;
    }
    currentTag = fieldtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldtag0);
    fieldtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Workspace prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    MessagePromptTag prompttag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (prompttag0 == null) {
      prompttag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompttag0);
    }
    prompttag0.setPageContext(pageContext);
    prompttag0.setParent(parent);
    // Set properties...
    prompttag0.setPromptBinding((String) JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    
    currentTag = prompttag0;
    // Start tag...
    
    disp0 = prompttag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (prompttag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompttag0);
      return true;
    }
    currentTag = prompttag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompttag0);
    prompttag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Workspace name text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    StyledTextTag nameTag = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (nameTag == null) {
      nameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nameTag);
    }
    nameTag.setPageContext(pageContext);
    nameTag.setParent(parent);
    // Set properties...
    nameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The name is read through workspaceName@objectBean@servletRequest and styled OraDataText,
    // unlike the instruction text.
    nameTag.setTextBinding((String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    
    currentTag = nameTag;
    // Start tag...
    
    disp0 = nameTag.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (nameTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameTag);
      return true;
    }
    currentTag = nameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameTag);
    nameTag.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Spacer inside the contents.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    SpacerTag spacer0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Set properties...
    spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer0;
    // Start tag...
    
    disp0 = spacer0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Search header.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    HeaderTag headertag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (headertag0 == null) {
      headertag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag0);
    }
    headertag0.setPageContext(pageContext);
    headertag0.setParent(parent);
    // Set properties...
    headertag0.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle", String.class));
    headertag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = headertag0;
    // Start tag...
    
    disp0 = headertag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (headertag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headertag0);
      return true;
    }
    currentTag = headertag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headertag0);
    headertag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Row layout holding three cells.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    RowLayoutTag rowtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (rowtag0 == null) {
      rowtag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowtag0);
    }
    rowtag0.setPageContext(pageContext);
    rowtag0.setParent(parent);
    
    currentTag = rowtag0;
    // Start tag...
    
    disp0 = rowtag0.doStartTag();
    // If the row skips its body, none of the three cells is rendered, but the row's doEndTag still
    // runs.
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      // The cells render in order 79, 80, 81. A true from any of them ends this method before the
      // remaining cells and before the row's doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, rowtag0)) return true;
      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowtag0)) return true;
      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, rowtag0)) return true;
      // The closing whitespace is two spaces shorter than the block between cells.
      bw.write(_wl_block40Bytes, "\n                            ");
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (rowtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowtag0);
      return true;
    }
    currentTag = rowtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowtag0);
    rowtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

}
