package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL Access workload page through nested custom tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true when a tag asked to skip the rest of the page, so every
 * caller must stop rendering at once.
 */
public final class __workload  extends JspBase implements StaleIndicator  {

	/**
	 * Each block holds template text ready as bytes. Every write passes the same text twice, as
	 * bytes and as a string, so both must be kept in step when the text is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");



	/**
	 * Emits the script include for LOV.js. The tag has no parent because it sits outside any other
	 * custom tag on the page.
	 */
	private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    ScriptTag scriptTag = null;
    int __result;

    // A fresh instance is created and injected on every call. No state carries over between
    // requests.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();        
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    __currentTag= scriptTag;

    __result = scriptTag.doStartTag();
    // This tag takes no buffered body here, so asking for buffering is treated as a tag error
    // rather than silently ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns early. The
    // preDestroy/release pair below runs only on the normal path.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // Returning the current tag to its parent mirrors the nesting, so a caller resumes with its
    // own tag as the active one.
    __currentTag= scriptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

	/**
	 * Registers a message bundle under the name AAMsgs. Tags rendered later can then look up its
	 * strings by that name.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    BundleTag aaMsgsBundle = null;
    int __result;

    if (aaMsgsBundle == null) {
      aaMsgsBundle = new BundleTag();        
      DependencyInjectionHelper.inject(pageContext, aaMsgsBundle);
    }
    aaMsgsBundle.setPageContext(pageContext);
    // The bundle is attached to the enclosing rendering context, so its lookups are scoped to that
    // context.
    aaMsgsBundle.setParent(parent);
    aaMsgsBundle.setName((String) JspRuntimeUtils.convertType("AAMsgs", String.class));
    aaMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));

    __currentTag= aaMsgsBundle;

    __result = aaMsgsBundle.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (aaMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, aaMsgsBundle);
      return true;
    }
    __currentTag= aaMsgsBundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, aaMsgsBundle);
    aaMsgsBundle.release();

    return false;
  }

	/**
	 * Registers a second bundle, dbMsgs, alongside AAMsgs in the same rendering context.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    BundleTag dbMsgsBundle = null;
    int __result;

    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();        
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    __currentTag= dbMsgsBundle;

    __result = dbMsgsBundle.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }
    __currentTag= dbMsgsBundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();

    return false;
  }

	/**
	 * Sets the URL encoder on the rendering context. It has to run before any tag that builds
	 * links, or those links would not be encoded.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    SetURLEncoderTag urlEncoderTag = null;
    int __result;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();        
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    __currentTag= urlEncoderTag;

    __result = urlEncoderTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    __currentTag= urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

	/**
	 * Opens the meta container and renders the head inside it. The surrounding newlines are
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    MetaContainerTag metaContainerTag = null;
    int __result;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();        
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    __currentTag= metaContainerTag;

    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      // If a nested tag skips the page, this method returns immediately without calling doEndTag
      // or releasing its own tag. Skipping the page therefore stops every enclosing tag as well.
      if (_jsp__tag7(request, response, pageContext, __currentTag,metaContainerTag)) {
        return true;
      }      
      bw.write(_wl_block1Bytes, "\n");
    }     
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    __currentTag= metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

	/**
	 * Renders the head element with its title taken from the _emSDK_PageTitle request binding. The
	 * raw meta text goes inside it.
	 */
	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    HeadTag headTag = null;
    int __result;

    if (headTag == null) {
      headTag = new HeadTag();        
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    __currentTag= headTag;

    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
    
      if (_jsp__tag8(request, response, pageContext, __currentTag,headTag)) {
        return true;
      }      
      bw.write(_wl_block8Bytes, " \n  ");
    }     
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    __currentTag= headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

	/**
	 * Writes the raw head text. This is the one tag here whose body may be buffered.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    RawTextTag rawTextTag = null;
    int __result;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();        
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    __currentTag= rawTextTag;

    __result = rawTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      try {
        // With buffering, output is redirected into a pushed BodyContent so the tag can process
        // the text before it reaches the page. Otherwise the text goes straight to the page
        // writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		      final BodyContent __tempBC = (BodyContent) pageContext.pushBody();
		      bw = (ByteWriter) __tempBC;
          rawTextTag.setBodyContent(__tempBC);
          rawTextTag.doInitBody();
        }        
        // The body is written at least once and repeated while doAfterBody asks for another pass.
        do {
          // Cache-Control max-age=0 makes browsers treat cached copies as stale right away, so the
          // page is fetched again.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
		    // The pushed body is popped in finally, so the page writer is restored even if a write
		    // or doAfterBody throws. Without this, later output would land in the discarded
		    // buffer.
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (ByteWriter) out;
        }
      }
    }     
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    __currentTag= rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

	/**
	 * Adds a hidden form value naming this page. The value is a fixed path, not a binding.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    FormValueTag pageNameTag = null;
    int __result;

    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();        
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/sqlaccess/workload", String.class));

    __currentTag= pageNameTag;

    __result = pageNameTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    }
    __currentTag= pageNameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
    pageNameTag.release();

    return false;
  }

	/**
	 * Adds the schema name as a form value. It is read from the request's objectBean binding, so
	 * it reflects the object the request was made for.
	 */
	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    FormValueTag schemaNameTag = null;
    int __result;

    if (schemaNameTag == null) {
      schemaNameTag = new FormValueTag();        
      DependencyInjectionHelper.inject(pageContext, schemaNameTag);
    }
    schemaNameTag.setPageContext(pageContext);
    schemaNameTag.setParent(parent);
    schemaNameTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
    schemaNameTag.setValueBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));

    __currentTag= schemaNameTag;

    __result = schemaNameTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (schemaNameTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, schemaNameTag);
      return true;
    }
    __currentTag= schemaNameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, schemaNameTag);
    schemaNameTag.release();

    return false;
  }

	/**
	 * Opens the global buttons area and renders a data scope inside it.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    GlobalButtonsTag globalButtonsTag = null;
    int __result;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();        
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    __currentTag= globalButtonsTag;

    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
    
      if (_jsp__tag15(request, response, pageContext, __currentTag,globalButtonsTag)) {
        return true;
      }      
      bw.write(_wl_block1Bytes, "\n");
    }     
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    __currentTag= globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

	/**
	 * Renders a data scope with no attributes set. It has no body of its own in this method.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    DataScopeTag dataScopeTag = null;
    int __result;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();        
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    __currentTag= dataScopeTag;

    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    __currentTag= dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

	/**
	 * Renders the global button bar. Its contents come from the nested contents tag.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();        
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    __currentTag= globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
    
      if (_jsp__tag24(request, response, pageContext, __currentTag,globalButtonBarTag)) {
        return true;
      }      
      bw.write(_wl_block19Bytes, "\n         ");
    }     
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    __currentTag= globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

	/**
	 * Fills the button bar from the oracle_sysman_emSDK_eml_nav_GlobalButtons request binding.
	 * Each child is rendered through _jsp__tag25.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,  final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
		JspTag __currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out; 
    ContentsTag contentsTag = null;
    int __result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();        
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    __currentTag= contentsTag;

    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
    
      // A true result from the child means a tag skipped the page. The result is passed up
      // unchanged, and the closing whitespace and doEndTag are left out.
      if (_jsp__tag25(request, response, pageContext, __currentTag,contentsTag)) {
        return true;
      }      
      bw.write(_wl_block17Bytes, "\n            ");
    }     
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag= null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __currentTag= contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

}
