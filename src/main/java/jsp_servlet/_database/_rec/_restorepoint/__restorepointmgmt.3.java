package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore point management page as a tree of UI tags. Each _jsp__tagN method runs one
 * tag through its full lifecycle and returns true only when a doEndTag asked to skip the rest of
 * the page. A caller that gets true must return true at once and write nothing more.
 */
public final class __restorepointmgmt  extends JspBase implements StaleIndicator {

  /**
   * Each block is written together with the same text as a String. A change to one literal must be
   * matched in its twin at every write call that uses it.
   */
  private final static byte[] _wl_block1Bytes = 
    _getBytes("\n");
  private final static byte[] _wl_block5Bytes = 
    _getBytes("\n  ");
  private final static byte[] _wl_block7Bytes = 
    _getBytes("\n    ");
  private final static byte[] _wl_block8Bytes = 
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block9Bytes = 
    _getBytes(" \n  ");
  private final static byte[] _wl_block15Bytes = 
    _getBytes("\n            ");
  private final static byte[] _wl_block16Bytes = 
    _getBytes("\n              ");
  private final static byte[] _wl_block17Bytes = 
    _getBytes("\n         ");


  /**
   * Runs the URL encoder tag under the rendering context tag, with id "renderingContext". The tag
   * has no body.
   */
  private boolean _jsp__tag1(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SetURLEncoderTag tag = (SetURLEncoderTag)null;
    int evalDoAfterBody = 0;

    // Each call builds a new tag instance and injects into it before the page context or any
    // attribute is set.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // This tag has no body support, so a request for a buffered body ends in a JspTagException
      // instead of being ignored.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Once this tag has closed, the parent becomes the current tag again.
    currentTag = tag.getParent();
    
    // On the normal end, preDestroy runs and then release. Returning false lets the caller keep
    // rendering.
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Holds the head section. The whitespace written around the nested head tag keeps the page's
   * indentation.
   */
  private boolean _jsp__tag3(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    MetaContainerTag tag = (MetaContainerTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block5Bytes, "\n  ");
      // If a nested tag asked to skip the page, return at once. The closing whitespace and this
      // tag's doEndTag are then not run.
      if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Head tag with its title set from the binding named below. Its only body is the raw meta text
   * written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final  MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    HeadTag tag = (HeadTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The text before and after the nested call is written only when doStartTag did not return
      // SKIP_BODY.
      out.write(_wl_block7Bytes, "\n    ");
      if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      out.write(_wl_block9Bytes, " \n  ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. Its body text is the meta element
   * that sets Cache-Control to max-age=0.
   */
  private boolean _jsp__tag5(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RawTextTag tag = (RawTextTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // The finally block pops the pushed body even when the body loop or doAfterBody throws, so
      // the enclosing tags get the page writer back.
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode, output goes into a fresh BodyContent. Every body write below lands
          // there, not on the page, until popBody.
          BodyContent body = pageContext.pushBody();
          out = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // The do-while writes the body once before doAfterBody is asked. It repeats the body for
        // as long as the tag returns EVAL_BODY_AGAIN.
        do {
          out.write(_wl_block8Bytes, 
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed. Popping on the unbuffered path would unbalance the page
        // context's writer stack.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter popped = pageContext.popBody();
          out = (ByteWriter)popped;
        }
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Form value named "source". _jsp__tag9 is the same except for the name "value". Both sit under
   * a FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = (FormValueTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("source", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = (FormValueTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("value", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Global buttons container. Its only child is a data scope tag that has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    GlobalButtonsTag tag = (GlobalButtonsTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block5Bytes, "\n  ");
      // True from the child means SKIP_PAGE. Nothing after it in this method may run.
      if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final  GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    DataScopeTag tag = (DataScopeTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Button bar under a stack layout. The nesting is button bar, then contents, then global button,
   * and each level writes indentation around its child and stops on SKIP_PAGE.
   */
  private boolean _jsp__tag20(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    GlobalButtonBarTag tag = (GlobalButtonBarTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block15Bytes, "\n            ");
      if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block17Bytes, "\n         ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ContentsTag tag = (ContentsTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The contents tag gets its child data from the binding name set here. The nested global
    // button is rendered inside it.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block16Bytes, "\n              ");
      if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block15Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    GlobalButtonTag tag = (GlobalButtonTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The four bindings are set from fixed names. convertType only casts these literal strings to
    // String.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", 
      String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
      String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
      String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Spacer under a stack layout. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = (SpacerTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Height goes in as the string "1", so the tag receives text, not a number.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }
}
