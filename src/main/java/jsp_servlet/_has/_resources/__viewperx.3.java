package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the page as a chain of tag handlers, one per private method. Each method returns true
 * only when rendering must stop for the whole page.
 */
public final class __viewperx extends JspBase implements StaleIndicator {

  /**
   * Sets up the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only if the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Text below is written through ByteWriter with pre-encoded bytes. If the page writer is any
    // other JspWriter, this cast fails with ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int urlEncoderResult = 0;

    if( urlEncoder == null ) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext , urlEncoder );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Parent lookups made during doStartTag depend on this order.
    urlEncoder.setPageContext( pageContext );
    urlEncoder.setParent( (JspTag) parent );
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext" , String.class));
    _activeTag = urlEncoder;
    urlEncoderResult = urlEncoder.doStartTag();
    // 0 is SKIP_BODY. This tag has no body text, so any other result is checked only for 2
    // (EVAL_BODY_BUFFERED). Buffering is only legal for a BodyTag, and this tag is not one.
    if( urlEncoderResult != 0 ) {
      if( urlEncoderResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // 5 is SKIP_PAGE: nothing after this tag may render, so the tag goes to _releaseTags and true
    // is returned. Any other value, normally EVAL_PAGE, falls through to ordinary cleanup.
    if( urlEncoder.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoder );
      return true;
    }
    // On normal completion the active tag reverts to the parent. The handler is cleaned up with
    // preDestroy and release here rather than through _releaseTags.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , urlEncoder );
    urlEncoder.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag. When its body is included, the head tag is rendered inside it,
   * framed by fixed whitespace.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int metaContainerResult = 0;

    if( metaContainer == null ) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext , metaContainer );
    }
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( (JspTag) parent );
    _activeTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();
    if( metaContainerResult != 0 ) {
      if( metaContainerResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The byte array and the string carry the same text and must stay identical when either is
      // edited.
      bw.write( _wl_block4Bytes , "\n  " );
      // A true result means a nested tag ended with SKIP_PAGE and was already released. Return at
      // once without calling this tag's doEndTag, so every caller up the chain also stops
      // rendering.
      if( _jsp__tag4( request, response, pageContext, _activeTag, metaContainer ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes , "\n" );
    }

    if( metaContainer.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainer );
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , metaContainer );
    metaContainer.release();
    return false;
  }

  /**
   * Renders the HeadTag. The title is passed as a binding string, not as literal title text.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int headResult = 0;

    if( head == null ) {
      head = new HeadTag();
      DependencyInjectionHelper.inject( pageContext , head );
    }
    head.setPageContext( pageContext );
    head.setParent( (JspTag) parent );
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));
    _activeTag = head;
    headResult = head.doStartTag();
    if( headResult != 0 ) {
      if( headResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block5Bytes , "\n    " );
      if( _jsp__tag5( request, response, pageContext, _activeTag, head ) ) {
        return true;
      }
      bw.write( _wl_block7Bytes , " \n  " );
    }

    if( head.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, head );
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , head );
    head.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is a meta element with Cache-Control max-age=0, telling
   * browsers not to reuse a cached copy without revalidating. It supports both buffered and
   * included bodies.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawMeta = null;
    int rawMetaResult = 0;

    if( rawMeta == null ) {
      rawMeta = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext , rawMeta );
    }
    rawMeta.setPageContext( pageContext );
    rawMeta.setParent( (JspTag) parent );
    _activeTag = rawMeta;
    rawMetaResult = rawMeta.doStartTag();
    if( rawMetaResult != 0 ) {
      try {
        if( rawMetaResult == 2 ) {
          BodyContent bc;
          // When doStartTag returns 2 (EVAL_BODY_BUFFERED), body output must go into a fresh
          // BodyContent rather than the page writer. bw is switched to it before doInitBody runs,
          // so the body text is captured by the tag.
          bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          rawMeta.setBodyContent((BodyContent) bc);
          rawMeta.doInitBody();
        }
        // A do-while, so the body text is written at least once. It is written again each time
        // doAfterBody returns 2 (EVAL_BODY_AGAIN), which gives one more copy of the same text per
        // repeat.
        do {
          bw.write( _wl_block6Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while( rawMeta.doAfterBody() == 2 );
      } finally {
        // Pops only when a body was pushed, and does so in finally so the page writer comes back
        // even if the body write or doAfterBody throws. An unmatched push would leave all later
        // page output inside the tag's buffer.
        if( rawMetaResult == 2 ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if( rawMeta.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, rawMeta );
      return true;
    }
    _activeTag = rawMeta.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , rawMeta );
    rawMeta.release();
    return false;
  }

  /**
   * Adds a form value named vipOperation, taken from a binding on the servlet request, under the
   * enclosing FormTag.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag vipOperationValue = null;
    int vipOperationValueResult = 0;

    if( vipOperationValue == null ) {
      vipOperationValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext , vipOperationValue );
    }
    vipOperationValue.setPageContext( pageContext );
    vipOperationValue.setParent( (JspTag) parent );
    vipOperationValue.setName((String) JspRuntimeUtils.convertType("vipOperation" , String.class));
    vipOperationValue.setValueBinding((String) JspRuntimeUtils.convertType("vipOperation@servletRequest" , String.class));
    _activeTag = vipOperationValue;
    vipOperationValueResult = vipOperationValue.doStartTag();
    if( vipOperationValueResult != 0 ) {
      if( vipOperationValueResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( vipOperationValue.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, vipOperationValue );
      return true;
    }
    _activeTag = vipOperationValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , vipOperationValue );
    vipOperationValue.release();
    return false;
  }

  /**
   * Adds a form value named resName, taken from a binding on the servlet request, under the
   * enclosing FormTag.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag resNameValue = null;
    int resNameValueResult = 0;

    if( resNameValue == null ) {
      resNameValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext , resNameValue );
    }
    resNameValue.setPageContext( pageContext );
    resNameValue.setParent( (JspTag) parent );
    resNameValue.setName((String) JspRuntimeUtils.convertType("resName" , String.class));
    resNameValue.setValueBinding((String) JspRuntimeUtils.convertType("resName@servletRequest" , String.class));
    _activeTag = resNameValue;
    resNameValueResult = resNameValue.doStartTag();
    if( resNameValueResult != 0 ) {
      if( resNameValueResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( resNameValue.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, resNameValue );
      return true;
    }
    _activeTag = resNameValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , resNameValue );
    resNameValue.release();
    return false;
  }

  /**
   * Adds a form value named pageNum to the enclosing FormTag.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNumValue = null;
    int pageNumValueResult = 0;

    if( pageNumValue == null ) {
      pageNumValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext , pageNumValue );
    }
    pageNumValue.setPageContext( pageContext );
    pageNumValue.setParent( (JspTag) parent );
    pageNumValue.setName((String) JspRuntimeUtils.convertType("pageNum" , String.class));
    // Unlike the other form values, this one is a fixed literal "4" set with setValue, not a
    // binding.
    pageNumValue.setValue((String) JspRuntimeUtils.convertType("4" , String.class));
    _activeTag = pageNumValue;
    pageNumValueResult = pageNumValue.doStartTag();
    if( pageNumValueResult != 0 ) {
      if( pageNumValueResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( pageNumValue.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, pageNumValue );
      return true;
    }
    _activeTag = pageNumValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , pageNumValue );
    pageNumValue.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is a script element loading launchHelp.js. The script is
   * written once per body evaluation.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag launchHelpScript = null;
    int launchHelpScriptResult = 0;

    if( launchHelpScript == null ) {
      launchHelpScript = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext , launchHelpScript );
    }
    launchHelpScript.setPageContext( pageContext );
    launchHelpScript.setParent( (JspTag) parent );
    _activeTag = launchHelpScript;
    launchHelpScriptResult = launchHelpScript.doStartTag();
    if( launchHelpScriptResult != 0 ) {
      try {
        if( launchHelpScriptResult == 2 ) {
          BodyContent bc;
          bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          launchHelpScript.setBodyContent((BodyContent) bc);
          launchHelpScript.doInitBody();
        }
        do {
          bw.write( _wl_block10Bytes , " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
        }
        while( launchHelpScript.doAfterBody() == 2 );
      } finally {
        if( launchHelpScriptResult == 2 ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if( launchHelpScript.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, launchHelpScript );
      return true;
    }
    _activeTag = launchHelpScript.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , launchHelpScript );
    launchHelpScript.release();
    return false;
  }

  /**
   * Renders the global button bar. Its body holds the contents tag that produces the buttons.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int buttonBarResult = 0;

    if( buttonBar == null ) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext , buttonBar );
    }
    buttonBar.setPageContext( pageContext );
    buttonBar.setParent( (JspTag) parent );
    _activeTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if( buttonBarResult != 0 ) {
      if( buttonBarResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block15Bytes , "\n            " );
      if( _jsp__tag21( request, response, pageContext, _activeTag, buttonBar ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes , "\n         " );
    }

    if( buttonBar.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, buttonBar );
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , buttonBar );
    buttonBar.release();
    return false;
  }

  /**
   * Renders a ContentsTag that takes its children from a binding on the servlet request. Each
   * child is drawn with the global button template below.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;

    if( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , contents );
    }
    contents.setPageContext( pageContext );
    contents.setParent( (JspTag) parent );
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if( contentsResult != 0 ) {
      if( contentsResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes , "\n              " );
      if( _jsp__tag22( request, response, pageContext, _activeTag, contents ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes , "\n            " );
    }

    if( contents.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, contents );
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , contents );
    contents.release();
    return false;
  }

  /**
   * Template for one global button. Text, destination, rendered and selected are all binding keys,
   * not literal values.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int globalButtonResult = 0;

    if( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext , globalButton );
    }
    globalButton.setPageContext( pageContext );
    globalButton.setParent( (JspTag) parent );
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class));
    _activeTag = globalButton;
    globalButtonResult = globalButton.doStartTag();
    if( globalButtonResult != 0 ) {
      if( globalButtonResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( globalButton.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, globalButton );
      return true;
    }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , globalButton );
    globalButton.release();
    return false;
  }

  /**
   * Renders a SpacerTag with a literal height of "1".
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;

    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , spacer );
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( (JspTag) parent );
    spacer.setHeight((String) JspRuntimeUtils.convertType("1" , String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if( spacerResult != 0 ) {
      if( spacerResult == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( spacer.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , spacer );
    spacer.release();
    return false;
  }

  /**
   * Each array is encoded once when the class loads, and its text must match the string written
   * with it. _wl_block15Bytes is shared by two writes that use the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
}
