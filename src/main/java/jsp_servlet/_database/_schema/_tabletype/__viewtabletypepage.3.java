package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders the table type view page. Each _jsp__tagN method runs the full lifecycle of one custom
 * tag under the given parent. It returns true only when that tag, or a tag nested in it, answered
 * SKIP_PAGE. Every caller returns true at once when a nested call does, so the rest of the page is
 * abandoned up the whole chain.
 */
public final class __viewtabletypepage extends JspBase implements StaleIndicator  {
  /**
   * Template text is held as pre-encoded bytes. Each bw.write call passes both the bytes and the
   * same text as a String, and the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  private static final byte[] _wl_block3Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block4Bytes=_getBytes("\n    ");
  private static final byte[] _wl_block5Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block6Bytes=_getBytes(" \n  ");
  static private final byte[] _wl_block13Bytes=_getBytes("\n            ");
  static private final byte[] _wl_block14Bytes=_getBytes("\n              ");
  static private final byte[] _wl_block15Bytes=_getBytes("\n         ");
  
  
  /**
   * Runs the URL encoder setup tag under the rendering context tag. It has no body text, so only
   * the end-tag answer matters.
   */
  private boolean _jsp__tag1( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RenderingContextTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    SetURLEncoderTag setURLEncoder=null;
  
    int doStartTag=0;
    if(setURLEncoder==null) {
      setURLEncoder=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoder);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may consult either while starting.
    setURLEncoder.setPageContext(pageContext);
    setURLEncoder.setParent(parent);
    // The id is the literal "renderingContext", passed through convertType as a String.
    setURLEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)
    );
    activeTag=setURLEncoder;
    doStartTag=setURLEncoder.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it cannot receive a BodyContent. A buffered-body
      // answer is refused with JspTagException instead of silently writing the body unbuffered.
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, activeTag is cleared and the tag goes to _releaseTags. True is returned so
    // that callers stop emitting output.
    if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, setURLEncoder);
      return true;
    } else {
      activeTag=setURLEncoder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoder);
      setURLEncoder.release();
      return false;
    }
  }

  /**
   * Runs a meta container under the document tag and nests the page head, with its title binding
   * and raw meta text, inside it.
   */
  private boolean _jsp__tag3( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    MetaContainerTag metaContainer=null;
  
    int doStartTag=0;
    if(metaContainer==null) {
      metaContainer=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    activeTag=metaContainer;
    doStartTag=metaContainer.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when the tag evaluates its body. It comes before the
      // nested head tag. If the nested call returns true, the trailing newline below is never
      // written.
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag4(request, response, pageContext, activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      activeTag=metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
    }
  }

  private boolean _jsp__tag4( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    HeadTag head=null;
  
    int doStartTag=0;
    if(head==null) {
      head=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The title comes from the binding string "_emSDK_PageTitle@servletRequest", given as written.
    // Compare with the second head tag, which binds "title@objectBean@servletRequest".
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)
    );
    activeTag=head;
    doStartTag=head.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n    ");
      // The raw meta text is nested inside the head tag. It is emitted only when the head tag
      // evaluates its body.
      if (_jsp__tag5(request, response, pageContext, activeTag, head)) {
        return true;
      }
      bw.write(_wl_block6Bytes," \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      activeTag=head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
    }
  }

  private boolean _jsp__tag5( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    HeadTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    RawTextTag RawTextTag=null;
  
    int doStartTag=0;
    if(RawTextTag==null) {
      RawTextTag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, RawTextTag);
    }
    RawTextTag.setPageContext(pageContext);
    RawTextTag.setParent(parent);
    activeTag=RawTextTag;
    doStartTag=RawTextTag.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      // Only this tag may ask for a buffered body. pushBody swaps the page writer for a
      // BodyContent, so bw is re-cast to make the body text land in the buffer rather than in the
      // response.
      try {
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          RawTextTag.setBodyContent(bodyContent);
          RawTextTag.doInitBody();
        }
        // The body text is written once per pass. It is written again each time doAfterBody
        // answers EVAL_BODY_AGAIN, so a tag that repeats would emit the meta element more than
        // once.
        do {
          bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, RawTextTag);
      return true;
    } else {
      activeTag=RawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RawTextTag);
      RawTextTag.release();
      return false;
    }
  }

  /**
   * Runs a second meta container under the document tag. Its head binds the title from the object
   * bean and has no body.
   */
  private boolean _jsp__tag6( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    MetaContainerTag metaContainer=null;
  
    int doStartTag=0;
    if(metaContainer==null) {
      metaContainer=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    activeTag=metaContainer;
    doStartTag=metaContainer.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag7(request, response, pageContext, activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      activeTag=metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
    }
  }

  private boolean _jsp__tag7( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    HeadTag head=null;
  
    int doStartTag=0;
    if(head==null) {
      head=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // This head tag has no body content. Anything its doStartTag allows through produces no output
    // here, and only doEndTag is acted on.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class)
    );
    activeTag=head;
    doStartTag=head.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      activeTag=head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
    }
  }

  /**
   * Runs the form value tag under the form tag. It has no body output.
   */
  private boolean _jsp__tag10( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    FormTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    FormValueTag formValue=null;
  
    int doStartTag=0;
    if(formValue==null) {
      formValue=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // This adds a form value named "pageName" whose value is this page's own path. A submitted
    // form therefore carries the path of the page it came from. The value has to change if the
    // page moves.
    formValue.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class)
    );
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/schema/tabletype/viewTableTypePage",java.lang.String.class)
    );
    activeTag=formValue;
    doStartTag=formValue.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      activeTag=formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Runs the global buttons container under the page layout and nests a data scope inside it.
   */
  private boolean _jsp__tag12( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    GlobalButtonsTag globalButtons=null;
  
    int doStartTag=0;
    if(globalButtons==null) {
      globalButtons=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    activeTag=globalButtons;
    doStartTag=globalButtons.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested data scope is written only when the global buttons tag
      // evaluates its body.
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag13(request, response, pageContext, activeTag, globalButtons)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, globalButtons);
      return true;
    } else {
      activeTag=globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();
      return false;
    }
  }

  private boolean _jsp__tag13( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonsTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    DataScopeTag dataScope=null;
  
    int doStartTag=0;
    if(dataScope==null) {
      dataScope=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    activeTag=dataScope;
    doStartTag=dataScope.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      activeTag=dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }
  }

  /**
   * Runs the global button bar under the stack layout. Inside it, one global button is rendered
   * through the contents tag.
   */
  private boolean _jsp__tag21( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    GlobalButtonBarTag buttonBar=null;
  
    int doStartTag=0;
    if(buttonBar==null) {
      buttonBar=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    activeTag=buttonBar;
    doStartTag=buttonBar.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation strings before and after the nested contents tag differ (_wl_block13
      // before, _wl_block15 after). The markup indentation depends on which block goes where.
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag22(request, response, pageContext, activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } else {
      activeTag=buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
      return false;
    }
  }

  private boolean _jsp__tag22( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    ContentsTag contents=null;
  
    int doStartTag=0;
    if(contents==null) {
      contents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data of the contents tag is bound by the string
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", given as written. The nested
    // global button reads its text, destination, rendered and selected settings through the
    // binding names set in _jsp__tag23.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)
    );
    activeTag=contents;
    doStartTag=contents.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block14 comes before the nested global button and _wl_block13 after it. This keeps the
      // inner button one step deeper in the markup than the contents tag.
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag23(request, response, pageContext, activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private boolean _jsp__tag23( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    GlobalButtonTag globalButton=null;
  
    int doStartTag=0;
    if(globalButton==null) {
      globalButton=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // These four bindings are plain names ("text", "destination", "rendered", "selected"), not
    // request-qualified paths like the other bindings on this page.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class)
    );
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class)
    );
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)
    );
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class)
    );
    activeTag=globalButton;
    doStartTag=globalButton.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, globalButton);
      return true;
    } else {
      activeTag=globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }
  }

  /**
   * Runs a spacer under the stack layout. It has no body output.
   */
  private boolean _jsp__tag24( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    SpacerTag spacer=null;
  
    int doStartTag=0;
    if(spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The spacer height is the literal string "1", passed to the tag as a String.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class)
    );
    activeTag=spacer;
    doStartTag=spacer.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      activeTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

}
