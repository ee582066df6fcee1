package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders layout, link, switcher and table tags for the RAC data movement page.
public final class __datamovement extends JspBase implements StaleIndicator {

  /**
   * Each static byte block is written together with a String of the same text (see bw.write
   * below), so any edit to one of these literals must be made to the matching String argument at
   * every write site too.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block64Bytes = _getBytes("              \n                ");

  private static final byte[] _wl_block65Bytes = _getBytes("                \n     \t\t    ");

  private static final byte[] _wl_block66Bytes = _getBytes("                \n                    ");

  private static final byte[] _wl_block67Bytes = _getBytes("            \n                    ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n                 ");

  /**
   * Renders the setup LinkTag inside a FlowLayoutTag. Every _jsp__tag method returns true only
   * when a tag's doEndTag returned SKIP_PAGE; callers must then return true at once and write
   * nothing more.
   */
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag tag = null; 
    int result = 0; 
    // Always true, because tag was set to null on the line before, so each call builds a fresh tag
    // instance and none is shared between requests or calls.
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag(); 
      // Injection runs before setPageContext, so the tag is fully constructed before the container
      // hands it any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because tags may read either while configuring themselves.
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    // Binding strings are passed through verbatim; the LinkTag interprets the key@bundle@scope
    // form, not this method.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", java.lang.String.class)); 
    tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/setup?event=showOptions&previousPage=dbAdmin", java.lang.String.class)); 
    // Only the named request parameters ("target,type") are carried over to the destination link.
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class)); 
    // currentTag is a parameter, so this assignment and the later ones are visible only inside
    // this method and in the children it is passed to.
    currentTag=tag; 
    result=tag.doStartTag(); 
    // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a plain Tag cannot honour without a
    // BodyContent, so it is turned into an error. Any other non-zero value evaluates the body,
    // which is empty here.
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    // On SKIP_PAGE the tag is cleaned up by _releaseTags instead of the preDestroy/release pair
    // below, and true stops the rest of the page.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    // preDestroy runs before release so the tag still holds its state when the destroy callbacks
    // see it; the tag is not touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders a FlowLayoutTag whose body holds the management link from _jsp__tag127.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      // Whitespace before and after the child tag is written only when the body is evaluated; on
      // SKIP_BODY neither the spacing nor the link appears.
      bw.write(_wl_block17Bytes, "\n          ");
      // A true result from a child means SKIP_PAGE was already handled below, so this tag's
      // doEndTag and release are skipped as well.
      if (_jsp__tag127(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders the management LinkTag; it follows the same lifecycle as _jsp__tag125 and differs only
   * in text key and destination.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGEMENT@DBMsgBundle@servletRequest", java.lang.String.class)); 
    tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", java.lang.String.class)); 
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders a SpacerTag directly under the PageLayoutTag, with no body.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    // The height goes in as the String "5"; any conversion to a number is left to the SpacerTag.
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders a StackLayoutTag holding, in order, the components header (_jsp__tag130) and the
   * repository-mode switcher (_jsp__tag131).
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block64Bytes, "              \n                ");
      // The header must render and must not request SKIP_PAGE before the switcher is reached; a
      // true result here means the switcher is never rendered.
      if (_jsp__tag130(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block65Bytes, "                \n     \t\t    ");
      if (_jsp__tag131(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders a HeaderTag with the same text key that both tables use as their summary binding.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders a SwitcherTag with two CaseTag children named "true" and "false". Both are emitted
   * here, and the value bound through setChildNameBinding decides between them.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repositoryMode@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag132(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      // The same whitespace block that precedes the first case is reused here, so both cases get
      // identical indentation.
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag134(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block68Bytes, "\n                 ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * CaseTag named "true"; its only child is the components table.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    // The case name is the literal String "true", not a boolean; it must match the switcher's
    // child name exactly as text.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag133(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block67Bytes, "            \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders the components table. The name and the data-source property are both
   * "racCompDataSource" and should stay equal if either is renamed.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.CaseTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.TableTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racCompDataSource", java.lang.String.class)); 
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
    tag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class)); 
    // The "self" partial-render mode works together with the distinct ids "compsTable" and
    // "instsTable", so the two tables should not share an id.
    tag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class)); 
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compsTable", java.lang.String.class)); 
    // "true" is passed as a String, like every other attribute here.
    tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
    tag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racDBBean", java.lang.String.class)); 
    // The block size is the String "16", the same value as the other table, so both tables page in
    // the same way.
    tag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class)); 
    tag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racCompDataSource", java.lang.String.class)); 
    tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      // The TableTag body contains only whitespace, so evaluating it adds no rows, only spacing.
      bw.write(_wl_block66Bytes, "                \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * CaseTag named "false"; its only child is the instances table.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag135(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block67Bytes, "            \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders the instances table. Only its name, its id and its data-source property differ from
   * the table in _jsp__tag133; the bean key, summary, alternate text and block size are shared.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.CaseTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.TableTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstDataSource", java.lang.String.class)); 
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
    tag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class)); 
    tag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class)); 
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instsTable", java.lang.String.class)); 
    tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
    tag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racDBBean", java.lang.String.class)); 
    tag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class)); 
    tag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstDataSource", java.lang.String.class)); 
    // The alternate text key is the same one the components table uses, so both cases show the
    // same empty-table message.
    tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block66Bytes, "                \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Renders a RelatedLinksTag under the PageLayoutTag with no attributes and no body.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.RelatedLinksTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RelatedLinksTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=0) {
      if (result==2) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

}
