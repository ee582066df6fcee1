package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page class whose helpers each run one custom tag through its full lifecycle. Every helper
 * returns true only when the tag's doEndTag asked to skip the rest of the page. Callers must then
 * stop writing output and return at once.
 */
public final class __otattrudaddpage extends JspBase implements StaleIndicator
{
  /**
   * Static whitespace is encoded to bytes once per class load, so rendering never re-encodes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  /**
   * Renders the LOV.js script tag as a top-level tag, with no enclosing tag. Returns true if the
   * page must stop here.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter also implements ByteWriter; any other writer
    // fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag lovScript = null;
    int result = 0;
    if (lovScript == null) {
      lovScript = new ScriptTag();
      // Injection happens before any setter or lifecycle call, so injected fields are in place
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, lovScript);
    }
    lovScript.setPageContext(pageContext);
    // A null parent marks this as an outermost tag; getParent() on it later also yields null.
    lovScript.setParent(null);
    // The literal attribute still goes through convertType, so all attributes are set the same way
    // whether they are literal or converted.
    lovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = lovScript;
    result = lovScript.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value asks for the body, and this tag has none here, so
    // nothing is written.
    if (result != 0) {
      // Buffered body evaluation needs setBodyContent/doInitBody, which only BodyTag has.
      // Returning it from this tag breaks the tag contract, so it is rejected instead of silently
      // ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is released here and true is returned so every caller up the
    // chain stops output without running its own end tags.
    if (lovScript.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, lovScript);
      return true;
    }

    currentTag = lovScript.getParent();
    // On the normal path preDestroy runs before release(), so injected resources are torn down
    // while the tag is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, lovScript);
    lovScript.release();
    return false;
  }

  /**
   * Same lifecycle as the LOV.js tag, for utils.js. Both script tags are top level, so their
   * helpers are independent of the layout tag tree.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag utilsScript = null;
    int result = 0;
    if (utilsScript == null) {
      utilsScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScript);
    }
    utilsScript.setPageContext(pageContext);
    utilsScript.setParent(null);
    utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = utilsScript;
    result = utilsScript.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (utilsScript.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, utilsScript);
      return true;
    }

    currentTag = utilsScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
    utilsScript.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag dbMsgsBundle = null;
    int result = 0;
    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    // Nested inside the rendering context tag, so the bundle is looked up within that context
    // rather than at page level.
    dbMsgsBundle.setParent(parent);
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The message bundle class is registered under the name set above; later bindings refer to
    // that name.
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dbMsgsBundle.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }

    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag objectTypeBundle = null;
    int result = 0;
    if (objectTypeBundle == null) {
      objectTypeBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, objectTypeBundle);
    }
    objectTypeBundle.setPageContext(pageContext);
    objectTypeBundle.setParent(parent);
    objectTypeBundle.setName((String)JspRuntimeUtils.convertType("otypeMsgs", String.class));
    // Second bundle, for object-type messages, under its own name so its keys do not clash with
    // the first bundle's.
    objectTypeBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class));
    currentTag = objectTypeBundle;
    result = objectTypeBundle.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (objectTypeBundle.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, objectTypeBundle);
      return true;
    }

    currentTag = objectTypeBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectTypeBundle);
    objectTypeBundle.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // The id ties this encoder to the rendering context by that name. It has to match the id used
    // there.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (urlEncoder.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }

    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Container tag whose body holds the head tag. The head is rendered only when doStartTag asks
   * for the body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generate HTML
      byteWriter.write(_wl_block5Bytes, "\n  ");
      // The nested head tag's skip-page result goes up right away. The trailing newline and this
      // tag's doEndTag are then skipped.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) return true;
      // Whitespace around the child is written only when the body is evaluated, so a skipped body
      // leaves no stray newlines.
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }

    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The title comes from a binding resolved at render time, not a fixed string.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (head.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }

    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag pageNameValue = null;
    int result = 0;
    if (pageNameValue == null) {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // A fixed page name is posted back with the form, unlike the bound schema name and action
    // values below.
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/OTAttrUDAddPage", String.class));
    currentTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (pageNameValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }

    currentTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag schemaNameValue = null;
    int result = 0;
    if (schemaNameValue == null) {
      schemaNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, schemaNameValue);
    }
    schemaNameValue.setPageContext(pageContext);
    schemaNameValue.setParent(parent);
    schemaNameValue.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
    // The value is bound, so it reflects the bean or request value at render time. If that value
    // is missing, the tag decides what is written.
    schemaNameValue.setValueBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
    currentTag = schemaNameValue;
    result = schemaNameValue.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (schemaNameValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, schemaNameValue);
      return true;
    }

    currentTag = schemaNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaNameValue);
    schemaNameValue.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag actionValue = null;
    int result = 0;
    if (actionValue == null) {
      actionValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, actionValue);
    }
    actionValue.setPageContext(pageContext);
    actionValue.setParent(parent);
    actionValue.setName((String)JspRuntimeUtils.convertType("action", String.class));
    // The action field carries the request's own action value forward into the next post.
    actionValue.setValueBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class));
    currentTag = actionValue;
    result = actionValue.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (actionValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, actionValue);
      return true;
    }

    currentTag = actionValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionValue);
    actionValue.release();
    return false;
  }

  /**
   * Holds the data scope tag in its body. It uses the same body and skip-page handling as the
   * container tag above.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generate HTML
      byteWriter.write(_wl_block5Bytes, "\n  ");
      // If the nested data scope tag asks to skip the page, the rest of the global buttons output
      // and its doEndTag are bypassed.
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (globalButtons.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }

    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScope.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Wraps the next nested tag with deeper indentation whitespace so the emitted markup stays
   * aligned with its surrounding layout.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generate HTML
      byteWriter.write(_wl_block12Bytes, "\n            ");
      // The nested tag's skip-page result ends this tag at once. Its closing whitespace and
      // doEndTag are not run.
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) return true;
      byteWriter.write(_wl_block14Bytes, "\n         ");
    }

    if (globalButtonBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }

    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
}
