package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one custom tag of this page through its whole lifecycle:
 * create, inject, attach to the page context and parent, then start, body, end and clean up. Every
 * method returns true only when its tag ended with SKIP_PAGE, and every caller then returns true
 * at once so the whole render unwinds without writing further output.
 */
public final class __undropsummary  extends JspBase implements StaleIndicator {

  /**
   * Fixed markup is held as byte arrays built once when the class loads, so no text is encoded per
   * request. Blocks with identical text are shared by several methods.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * This block is the body of the raw text tag and is the only markup here that puts a meta
   * element into the head.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Sets up the URL encoder under the rendering context tag. The tag has no body, so only its
   * start and end results matter.
   */
  private boolean _jsp__tag1(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    RenderingContextTag renderingContext
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails here
    // with ClassCastException before the tag runs.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _urlEncoder = null;
    int _result = 0;
    
    // The variable was just set to null, so a new handler is created on every call. Handlers are
    // never pooled or shared between calls.
    if (_urlEncoder == null) {
      _urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, _urlEncoder);
    }
    
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    _urlEncoder.setPageContext(_context);
    _urlEncoder.setParent(renderingContext);

    // The id is the literal "renderingContext", passed through the runtime type conversion as a
    // String.
    _urlEncoder.setId(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)
      );
    
    // Only this local parameter changes, not the caller's reference. Nested tags started from here
    // get this handler as their parent.
    _parent = _urlEncoder;
    
    _result = _urlEncoder.doStartTag();
    // Any result other than SKIP_BODY asks for the body. This tag has no body content, so only the
    // buffered request needs checking.
    if (_result != Tag.SKIP_BODY) {
      
      // Only BodyTag handlers may ask for a buffered body. A plain Tag returning
      // EVAL_BODY_BUFFERED is rejected with JspTagException and not rendered unbuffered.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    // On SKIP_PAGE the handler goes through _releaseTags instead of the normal preDestroy and
    // release path, and true stops the rest of the page.
    if (_urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, _urlEncoder);
      return true;
    }
    
    _parent = _urlEncoder.getParent();
    
    // preDestroy runs before release, so injected resources are handled while the handler still
    // holds its settings.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, _urlEncoder);
    _urlEncoder.release();
    
    return false;
  }

  /**
   * First meta container under the document. It holds the head that carries the page title.
   */
  private boolean _jsp__tag3(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    DocumentTag document
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _metaContainer = null;
    int _result = 0;
    
    if (_metaContainer == null) {
      _metaContainer = new MetaContainerTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, _metaContainer);
    }
    
    _metaContainer.setPageContext(_context);
    _metaContainer.setParent(document);
    
    _parent = _metaContainer;
    
    _result = _metaContainer.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        // Whitespace is written around the nested tag. If the nested call returns true, this
        // method returns at once and skips the closing text and this tag's doEndTag.
        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response , _context, _parent, _metaContainer)) {
          return true;
        }
        
        writer.write(_wl_block1Bytes, "\n");
      }
      
    }
    
    
    if (_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, _metaContainer);
      return true;
    }
    
    _parent = _metaContainer.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, _metaContainer);
    _metaContainer.release();
    
    return false;
  }

  /**
   * Head whose title comes from the binding string given here. Its body holds the raw
   * cache-control meta element.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    MetaContainerTag metaContainer
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTitle = null;
    int _result = 0;
    
    if (headTitle == null) {
      headTitle = new HeadTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, headTitle);
    }
    
    headTitle.setPageContext(_context);
    headTitle.setParent(metaContainer);
    
    headTitle.setTitleBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
      );
    
    _parent = headTitle;
    
    _result = headTitle.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag5(request, response , _context, _parent, headTitle)) {
          return true;
        }
        
        writer.write(_wl_block9Bytes, " \n  ");
      }
      
    }
    
    
    if (headTitle.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, headTitle);
      return true;
    }
    
    _parent = headTitle.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, headTitle);
    headTitle.release();
    
    return false;
  }

  /**
   * RawTextTag is the only handler here treated as a BodyTag. It alone gets a buffered body and
   * repeated body passes.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    HeadTag headTitle
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawText = null;
    int _result = 0;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, rawText);
    }
    
    rawText.setPageContext(_context);
    rawText.setParent(headTitle);
    
    _parent = rawText;
    
    _result = rawText.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      try{
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is redirected into a BodyContent the tag receives before
          // anything reaches the client. doInitBody runs once, before the first pass.
          out = _context.pushBody();
          writer = (ByteWriter)out;
          rawText.setBodyContent((BodyContent) out);
          rawText.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally{
        // The pop sits in finally, so the outer writer is restored even when the body or
        // doAfterBody throws. writer is reassigned as well because all output goes through it, not
        // through out.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = _context.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    
    
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, rawText);
      return true;
    }
    
    _parent = rawText.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, rawText);
    rawText.release();
    
    return false;
  }

  /**
   * Second meta container under the document. It renders the recovery head and then the style
   * sheet, in that order.
   */
  private boolean _jsp__tag6(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    DocumentTag document
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _metaContainer = null;
    int _result = 0;
    
    if (_metaContainer == null) {
      _metaContainer = new MetaContainerTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, _metaContainer);
    }
    
    _metaContainer.setPageContext(_context);
    _metaContainer.setParent(document);
    
    _parent = _metaContainer;
    
    _result = _metaContainer.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        // The same whitespace block is written before each child so both start on their own
        // indented line.
        writer.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag7(request, response , _context, _parent, _metaContainer)) {
          return true;
        }
        
        writer.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag8(request, response , _context, _parent, _metaContainer)) {
          return true;
        }
        
        writer.write(_wl_block7Bytes, "\n    ");
      }
      
    }
    
    
    if (_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, _metaContainer);
      return true;
    }
    
    _parent = _metaContainer.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, _metaContainer);
    _metaContainer.release();
    
    return false;
  }

  /**
   * Head whose title binding string names a recovery bundle entry. It has no body.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    MetaContainerTag metaContainer
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag recoveryHead = null;
    int _result = 0;
    
    if (recoveryHead == null) {
      recoveryHead = new HeadTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, recoveryHead);
    }
    
    recoveryHead.setPageContext(_context);
    recoveryHead.setParent(metaContainer);
    
    recoveryHead.setTitleBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class)
      );
    
    _parent = recoveryHead;
    
    _result = recoveryHead.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (recoveryHead.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, recoveryHead);
      return true;
    }
    
    _parent = recoveryHead.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, recoveryHead);
    recoveryHead.release();
    
    return false;
  }

  private boolean _jsp__tag8(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    MetaContainerTag metaContainer
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyleSheetTag styleSheet = null;
    int _result = 0;
    
    if (styleSheet == null) {
      styleSheet = new StyleSheetTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, styleSheet);
    }
    
    styleSheet.setPageContext(_context);
    styleSheet.setParent(metaContainer);
    
    _parent = styleSheet;
    
    _result = styleSheet.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (styleSheet.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, styleSheet);
      return true;
    }
    
    _parent = styleSheet.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, styleSheet);
    styleSheet.release();
    
    return false;
  }

  /**
   * Form value named "source" under the form. No value binding is set on it.
   */
  private boolean _jsp__tag11(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    FormTag form
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValue = null;
    int _result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, formValue);
    }
    
    formValue.setPageContext(_context);
    formValue.setParent(form);
    
    formValue.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class)
      );
    
    _parent = formValue;
    
    _result = formValue.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, formValue);
      return true;
    }
    
    _parent = formValue.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, formValue);
    formValue.release();
    
    return false;
  }

  /**
   * Form value named "value" under the form. No value binding is set on it.
   */
  private boolean _jsp__tag12(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    FormTag form
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValue = null;
    int _result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, formValue);
    }
    
    formValue.setPageContext(_context);
    formValue.setParent(form);
    
    formValue.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class)
      );
    
    _parent = formValue;
    
    _result = formValue.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, formValue);
      return true;
    }
    
    _parent = formValue.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, formValue);
    formValue.release();
    
    return false;
  }

  /**
   * Form value named "pageSeq", whose value comes from the binding string given here.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    FormTag form
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag pageSeq = null;
    int _result = 0;
    
    if (pageSeq == null) {
      pageSeq = new FormValueTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, pageSeq);
    }
    
    pageSeq.setPageContext(_context);
    pageSeq.setParent(form);
    
    pageSeq.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq", String.class)
      );
    
    pageSeq.setValueBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)
      );
    
    _parent = pageSeq;
    
    _result = pageSeq.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (pageSeq.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, pageSeq);
      return true;
    }
    
    _parent = pageSeq.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, pageSeq);
    pageSeq.release();
    
    return false;
  }

  /**
   * Global buttons under the page layout, with a data scope nested inside. Whitespace surrounds
   * the nested tag.
   */
  private boolean _jsp__tag15(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    PageLayoutTag pageLayout
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int _result = 0;
    
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, globalButtons);
    }
    
    globalButtons.setPageContext(_context);
    globalButtons.setParent(pageLayout);
    
    _parent = globalButtons;
    
    _result = globalButtons.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag16(request, response , _context, _parent, globalButtons)) {
          return true;
        }
        
        writer.write(_wl_block1Bytes, "\n");
      }
      
    }
    
    
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, globalButtons);
      return true;
    }
    
    _parent = globalButtons.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, globalButtons);
    globalButtons.release();
    
    return false;
  }

  /**
   * Data scope under the global buttons. It has no body of its own.
   */
  private boolean _jsp__tag16(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    GlobalButtonsTag globalButtons
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int _result = 0;
    
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, dataScope);
    }
    
    dataScope.setPageContext(_context);
    dataScope.setParent(globalButtons);
    
    _parent = dataScope;
    
    _result = dataScope.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, dataScope);
      return true;
    }
    
    _parent = dataScope.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, dataScope);
    dataScope.release();
    
    return false;
  }
}
