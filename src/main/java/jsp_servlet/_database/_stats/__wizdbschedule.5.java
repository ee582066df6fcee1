package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class: tag rendering methods for the schedule page's
 * global header, copyright, layout and switcher sections.
 */
public final class __wizdbschedule
  extends JspBase
  implements StaleIndicator
{

  /* static template text blocks */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each byte array holds the same text that is passed beside it to ByteWriter.write. If one
   * changes, the other must change to match. The arrays are built once, when the class loads.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  
  /**
   * Renders the global header under the page header, with its contents and link nested two levels
   * down. Returns true when any tag in this subtree ends with SKIP_PAGE. The caller must then stop
   * writing the rest of the page at once, so this result has to be passed up unchanged.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result=0;

    /* init tags and tag variables */
    if(globalHeader==null) {
      globalHeader = new GlobalHeaderTag();
      // Injection happens once on the fresh instance, before the page context, parent or any
      // attribute is set. The null test always holds here because the local starts as null.
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // and before doStartTag.
    globalHeader.setPageContext(pageContext); 
    globalHeader.setParent(parent); 
    // Attribute values are literal strings passed through convertType with String as the target
    // type.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        // This tag class does not implement BodyTag, so there is no body buffer to hand it. A tag
        // returning EVAL_BODY_BUFFERED is refused rather than having its body written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written directly to the page at most once. doAfterBody is never called, so no
      // repeat is possible here.
      do {
        byteWriter.write(_wl_block5Bytes, "\n    ");
        // A true result means the page must end now. Returning before the trailing text keeps
        // anything after the skipped point from being written.
        if(_jsp__tag39(request, response, pageContext, currentTag, globalHeader))
          return true;
        byteWriter.write(_wl_block3Bytes, "\n  ");
      } while(false);
    }

    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the
    // preDestroy/release pair, and true is returned so every enclosing method also stops.
    if(globalHeader.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      // This pairs with inject above. preDestroy runs while the tag is still configured, and only
      // then does release clear its state.
      DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
      globalHeader.release();
    }
    return false;
  }

  /**
   * Renders the contents of the global header, which hold a single link. Returns true only when
   * the page must stop.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result=0;

    /* init tags and tag variables */
    if(contents==null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext); 
    contents.setParent(parent); 
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, currentTag, contents))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
      } while(false);
    }

    if(contents.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release();
    }
    return false;
  }

  /**
   * Renders one link with no body. It returns true only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int result=0;

    /* init tags and tag variables */
    if(link==null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext); 
    link.setParent(parent); 
    // Text and short description are bound to the same name, text.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    result = link.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A tag that skips or has no body still gets doEndTag, and can still end the page from there.
    if(link.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,link);
      return true;
    } else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result=0;

    /* init tags and tag variables */
    if(copyright==null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext); 
    copyright.setParent(parent); 
    currentTag = copyright;
    result = copyright.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag42(request, response, pageContext, currentTag, copyright))
          return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      } while(false);
    }

    if(copyright.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,copyright);
      copyright.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result=0;

    /* init tags and tag variables */
    if(dataScope==null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext); 
    dataScope.setParent(parent); 
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block5Bytes, "\n    ");
        // Children run in page order, with the bundle before the stack layout. The whitespace
        // between them is written only if the first child did not end the page.
        if(_jsp__tag43(request, response, pageContext, currentTag, dataScope))
          return true;
        byteWriter.write(_wl_block24Bytes, "\n\n    ");
        if(_jsp__tag44(request, response, pageContext, currentTag, dataScope))
          return true;
        byteWriter.write(_wl_block7Bytes, " \n  ");
      } while(false);
    }

    if(dataScope.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScope);
      dataScope.release();
    }
    return false;
  }

  /**
   * Renders the bundle tag, which has no body. Returns true only when its doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int result=0;

    /* init tags and tag variables */
    if(bundle==null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    // The bundle is given the name sdkUIMsg and the class name set on the next line, both as plain
    // strings.
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(bundle.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundle);
      bundle.release();
    }
    return false;
  }

  /**
   * Renders the stack layout. The spacer comes first and the switcher second, each preceded and
   * followed by indentation text.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result=0;

    /* init tags and tag variables */
    if(stackLayout==null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext); 
    stackLayout.setParent(parent); 
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag45(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag46(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
      } while(false);
    }

    if(stackLayout.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
      stackLayout.release();
    }
    return false;
  }

  /**
   * Renders one spacer with no body. Returns true only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result=0;

    /* init tags and tag variables */
    if(spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent); 
    // Width is passed as the string "10", not as a number.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the switcher, whose child name comes from the showCopyright binding. Its children are
   * a case named "false" and a default. Both child methods are called in that order, and either
   * can end the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result=0;

    /* init tags and tag variables */
    if(switcher==null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext); 
    switcher.setParent(parent); 
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag49(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
      } while(false);
    }

    if(switcher.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * Renders the case named "false" with one formatted text inside. Returns true only when the page
   * must stop.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;

    /* init tags and tag variables */
    if(caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext); 
    caseTag.setParent(parent); 
    // The case name is the string "false", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block9Bytes, "\n      ");
      } while(false);
    }

    if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a single formatted text with no body. Returns true only when its doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result=0;

    /* init tags and tag variables */
    if(formattedText==null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext); 
    formattedText.setParent(parent); 
    formattedText.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(formattedText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
    }
    return false;
  }

  /**
   * Renders the default branch of the switcher. Its body is handed to _jsp__tag50, and a true
   * result from there ends the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result=0;

    /* init tags and tag variables */
    if(defaultTag==null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext); 
    defaultTag.setParent(parent); 
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag50(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block9Bytes, "\n      ");
      } while(false);
    }

    if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
    }
    return false;
  }

}
