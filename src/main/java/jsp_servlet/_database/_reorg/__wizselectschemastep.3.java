package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle: set the page context and
 * parent, set attributes, start, write the body, end, then release. It returns true only when that
 * tag's doEndTag asked to skip the rest of the page, and every caller must then return true at
 * once so nothing further is written.
 */
public final class __wizselectschemastep  extends JspBase implements StaleIndicator{
  /**
   * Template text is turned into bytes once, when the class loads, so each request writes
   * ready-made bytes. Every write also passes the same text as a string beside its byte array, and
   * the two must stay identical if either one is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Cache-Control max-age=0 marks any cached copy as stale at once, so the browser asks the server
   * again whenever this step is shown.
   */
  private static final byte[] _wl_block7Bytes = 
      _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /** urlEncoder */
  private boolean _jsp__tag1(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             RenderingContextTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }    
    
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may consult either of them while it starts.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent0);
    // convertType here is a String-to-String conversion, so the literal reaches the tag unchanged.
    urlEncoder.setId((String)
                          JspRuntimeUtils.convertType((Object)"renderingContext",
        String.class));

    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag here, because this tag has no
    // body text in the page.
    if (result != BodyTag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot be handed a BodyContent, so a buffered body
      // would have nowhere to go. Throwing JspTagException stops the page rather than silently
      // dropping that output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags, and true is passed up
    // through every enclosing _jsp__tag method.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, urlEncoder);
      
      return true;
    }

    // On the normal path control returns to the parent tag. preDestroy pairs with the inject call
    // above and runs before release resets the tag.
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();

    return false;
  }

  /** metaContainer */
  private boolean _jsp__tag3(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }    
    
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent0);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written before and after the child call keeps the page's indentation, in the
      // order leading text, child tag, trailing text. If the child ends the page, the trailing
      // text is never written.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, 
                     metaContainer))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, metaContainer);
      
      return true;
    }

    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             MetaContainerTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head0 = null;
    int result = 0;

    if (head0 == null) {
      head0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head0);
    }    
    
    head0.setPageContext(pageContext);
    head0.setParent(parent0);
    // The binding string is handed to HeadTag exactly as written, and HeadTag alone interprets it.
    head0.setTitleBinding((String)JspRuntimeUtils.convertType((Object)"_emSDK_PageTitle@servletRequest",String.class));

    currentTag = head0;
    result = head0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The head's only content is the raw text written by _jsp__tag5; if that tag ends the page,
      // the closing whitespace is skipped.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, 
                     head0))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (head0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, head0);
      
      return true;
    }

    currentTag = head0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0.release();

    return false;
  }

  /** rawText */
  private boolean _jsp__tag5(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             HeadTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawText = null;
    int result = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }    
    
    rawText.setPageContext(pageContext);
    rawText.setParent(parent0);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {

                // For a buffered body the writer is swapped for a BodyContent, so the body text
                // lands in the tag's buffer rather than in the response. bw must follow the swap,
                // or the bytes would go past the buffer.
                BodyContent out0 = pageContext.pushBody();
                bw = (ByteWriter)out0;
                rawText.setBodyContent(out0);
                rawText.doInitBody();
            }
            
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block7Bytes, 
                         " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawText.doAfterBody() == 
                     BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so the page writer is restored even when the body or doAfterBody
        // throws; otherwise later output would keep going into the tag's buffer. Only the buffered
        // path pushed a body, so only that path pops one.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, rawText);
      
      return true;
    }

    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();

    return false;
  }

  /** metaContainer */
  private boolean _jsp__tag6(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }    
    
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent0);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same structure as _jsp__tag3, but the nested head is _jsp__tag7, which uses a different
      // title binding and writes no raw text.
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, 
                     metaContainer))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, metaContainer);
      
      return true;
    }

    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             MetaContainerTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head0 = null;
    int result = 0;

    if (head0 == null) {
      head0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head0);
    }    
    
    head0.setPageContext(pageContext);
    head0.setParent(parent0);
    // This head sets only a title binding and has no body between its start and end.
    head0.setTitleBinding((String)JspRuntimeUtils.convertType((Object)"titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest", 
                                                                   String.class));

    currentTag = head0;
    result = head0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (head0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, head0);
      
      return true;
    }

    currentTag = head0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0.release();

    return false;
  }

  /** formValue */
  private boolean _jsp__tag11(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              FormTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }    
    
    formValue.setPageContext(pageContext);
    formValue.setParent(parent0);
    // The form carries a field named pageName whose value is this page's path.
    formValue.setName((String)JspRuntimeUtils.convertType((Object)"pageName",String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType((Object)"/database/reorg/wizSelectSchemaStep",String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, formValue);
      
      return true;
    }

    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /** globalButtons */
  private boolean _jsp__tag13(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }    
    
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent0);

    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only child of the global buttons is a DataScopeTag with no body of its own.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, 
                      globalButtons))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtons);
      
      return true;
    }

    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonsTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }    
    
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent0);

    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, dataScope);
      
      return true;
    }

    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /** globalButtonBar */
  private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }    
    
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent0);

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the contents call keeps the page's indentation; if the contents tag
      // ends the page, the trailing text is not written.
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, 
                      globalButtonBar))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonBar);
      
      return true;
    }

    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();

    return false;
  }

  /** contents */
  private boolean _jsp__tag23(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonBarTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }    
    
    contents.setPageContext(pageContext);
    contents.setParent(parent0);
    // The contents of this button bar come from the data bound under this key, and the
    // globalButton below is the child tag that renders it.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                                                          String.class));

    currentTag = contents;
    result = contents.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, 
                      currentTag, contents))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /** globalButton */
  private boolean _jsp__tag24(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }    
    
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent0);
    // Every property is bound by a key name rather than a literal value, so the button's text,
    // destination, rendered and selected state come from the data in scope at render time.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text",String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination",String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered",String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType((Object)"selected",String.class));

    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, globalButton);
      
      return true;
    }

    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false;
  }

}
