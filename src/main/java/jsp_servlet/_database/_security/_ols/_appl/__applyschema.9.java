package jsp_servlet._database._security._ols._appl;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class for the apply-schema policy page. These methods
 * build the tags of the schema enforcement section: a LOV field, checkboxes,
 * a header, radio options and a table layout, along with the byte-block
 * constants they write.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline followed by indentation, turned into bytes once when the static fields
   * are set up. The number of spaces tracks the nesting depth of the tag that writes it.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

  /**
   * This block and the one at 45 start with two newlines. They give the blank lines before the
   * table layout and before the first option.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                    ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");

  
  /**
   * Builds the schema name list-of-values field inside a contents tag. The method returns true
   * only when the rest of the page must be skipped.
   */
  private boolean  _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter writer = (ByteWriter) out;
    MessageLovFieldTag __tag76 = null;
    int __result__tag76 = 0;
    // __tag76 was set to null just above, so this branch always runs and each call works on a
    // fresh handler. No attribute value carries over from an earlier call.
    if (__tag76 == null) {
      __tag76 = new MessageLovFieldTag();
      // Injection runs first, then setPageContext and setParent, then the attribute setters. The
      // handler therefore has its context and parent before doStartTag reads any attribute.
      DependencyInjectionHelper.inject(pageContext,__tag76);
      __tag76 .setPageContext(pageContext);
    }
    __tag76 .setParent(parent);
    __tag76 .setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class));
    __tag76 .setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class));
    __tag76 .setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
    __tag76 .setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class));
    __tag76 .setTextBinding((String)JspRuntimeUtils.convertType("schemaName@applMainBean@servletRequest", String.class));
    __tag76 .setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    __tag76 .setDisabledBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class));
    // The first script argument repeats the field name set above. If either changes, the other
    // must change with it, or the script is pointed at a different field.
    __tag76 .setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
      // None of these handlers implements BodyTag, so a buffered body cannot be set up for them.
      // Any other result besides SKIP_BODY falls through, and any body is written directly to the
      // page writer.
      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // A true return means doEndTag asked to skip the rest of the page. Every caller in this chain
    // returns true at once, so no later markup or sibling tag is written after that point.
    if (__tag76.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On the skip-page path the handler goes to _releaseTags and the method returns before the
      // preDestroy and release calls below. Those two run only when rendering continues.
      _releaseTags(pageContext,__tag76);
      return true;
    } else {
      _activeTag = __tag76.getParent();
    }
    // preDestroy runs before release, so an injected handler is torn down while its state is still
    // intact.
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
	

  
  /**
   * Builds the hideColumn checkbox. Its text, short description and message come from
   * policyApplMsgs keys, and its checked state is bound by the same name as the field.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageCheckBoxTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag77);
      __tag77 .setPageContext(pageContext);
    }
    __tag77 .setParent(parent);
    __tag77 .setShortDescBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs", String.class));
    __tag77 .setTextBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs", String.class));
    __tag77 .setName((String)JspRuntimeUtils.convertType("hideColumn", String.class));
    __tag77 .setMessageBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN_MSG@policyApplMsgs", String.class));
    __tag77 .setCheckedBinding((String)JspRuntimeUtils.convertType("hideColumn@applMainBean@servletRequest", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag77);
      return true;
    } else {
      _activeTag = __tag77.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    // Returning false tells the caller to go on writing the whitespace and sibling tags that
    // follow this checkbox.
    return false;
  }
	

  
  /**
   * Builds the enabled checkbox. It is the same as the hideColumn checkbox but has no message
   * binding.
   */
  private boolean  _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageCheckBoxTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag78);
      __tag78 .setPageContext(pageContext);
    }
    __tag78 .setParent(parent);
    __tag78 .setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    __tag78 .setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    __tag78 .setName((String)JspRuntimeUtils.convertType("enabled", String.class));
    __tag78 .setCheckedBinding((String)JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest", String.class));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag78);
      return true;
    } else {
      _activeTag = __tag78.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }
	

  
  /**
   * Builds the enforcement options header. Its body nests a contents tag, then the radio set, then
   * the options and table layout.
   */
  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
      __tag79 .setPageContext(pageContext);
    }
    __tag79 .setParent(parent);
    __tag79 .setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    __tag79 .setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The constant holds the bytes of the same text passed beside it. Edit both together so the
      // two stay identical.
      writer.write(_wl_block38Bytes,"\n                              ");
      
      // The nested contents are written between the header's start and end. A true result is
      // passed straight up, so when the page is being skipped the header's doEndTag is never
      // reached.
      if (_jsp__tag80(request,response,pageContext,_activeTag, __tag79)) return true;
      writer.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
      return true;
    } else {
      // _activeTag is a local copy, so resetting it to the parent changes nothing for the caller.
      // The caller keeps its own value.
      _activeTag = __tag79.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }
	

  
  /**
   * Contents tag under the header. It holds only the radio set, framed by indentation blocks on
   * either side.
   */
  private boolean  _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
      __tag80 .setPageContext(pageContext);
    }
    __tag80 .setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block43Bytes,"\n                                ");
      
      if (_jsp__tag81(request,response,pageContext,_activeTag, __tag80)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag80);
      return true;
    } else {
      _activeTag = __tag80.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }
	

  
  private boolean  _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RadioSetTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new RadioSetTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
      __tag81 .setPageContext(pageContext);
    }
    __tag81 .setParent(parent);
    // The three options written inside this set carry the values noControl, default and apply
    // under the one name enforcementOption. Each option's selected binding starts with the same
    // word as its value.
    __tag81 .setName((String)JspRuntimeUtils.convertType("enforcementOption", String.class));
    // One click handler is attached to the whole set rather than to each option, so every choice
    // calls enableDisableCheckBoxes().
    __tag81 .setOnClick((String)JspRuntimeUtils.convertType("enableDisableCheckBoxes()", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block38Bytes,"\n                              ");
      
      if (_jsp__tag82(request,response,pageContext,_activeTag, __tag81)) return true;
      // After the nested contents finish, the radio set closes with a block one level shallower
      // than the one that opened it.
      writer.write(_wl_block37Bytes,"\n                            ");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag81);
      return true;
    } else {
      _activeTag = __tag81.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }
	

  
  /**
   * Contents tag under the radio set. It writes the three options and then the table layout, each
   * followed by its own whitespace block.
   */
  private boolean  _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RadioSetTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
      __tag82 .setPageContext(pageContext);
    }
    __tag82 .setParent(parent);
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block44Bytes,"\n\n                                    ");
      
      // The options are written in a fixed order: noControl, default, apply, then the table
      // layout. The call order here is the order they appear on the page.
      if (_jsp__tag83(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block45Bytes,"\n                                    ");
      
      if (_jsp__tag84(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block45Bytes,"\n                                    ");
      
      if (_jsp__tag85(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block40Bytes,"\n\n                                ");
      
      // The table layout sits inside the radio set's contents, after the three options, so it is
      // part of the enforcement option group.
      if (_jsp__tag86(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block38Bytes,"\n                              ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
      return true;
    } else {
      _activeTag = __tag82.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }
	

  
  /**
   * The noControl choice. Its value and the first part of its selected binding must stay equal.
   */
  private boolean  _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag83);
      __tag83 .setPageContext(pageContext);
    }
    __tag83 .setParent(parent);
    __tag83 .setValue((String)JspRuntimeUtils.convertType("noControl", String.class));
    __tag83 .setShortDescBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs", String.class));
    __tag83 .setTextBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs", String.class));
    __tag83 .setSelectedBinding((String)JspRuntimeUtils.convertType("noControl@applMainBean@servletRequest", String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
      return true;
    } else {
      _activeTag = __tag83.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }
	

  
  /**
   * The default choice, laid out the same way as the noControl option.
   */
  private boolean  _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag84);
      __tag84 .setPageContext(pageContext);
    }
    __tag84 .setParent(parent);
    __tag84 .setValue((String)JspRuntimeUtils.convertType("default", String.class));
    __tag84 .setShortDescBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs", String.class));
    __tag84 .setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs", String.class));
    __tag84 .setSelectedBinding((String)JspRuntimeUtils.convertType("default@applMainBean@servletRequest", String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
      return true;
    } else {
      _activeTag = __tag84.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }
	

  
  /**
   * The apply choice, laid out the same way as the noControl option.
   */
  private boolean  _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag85);
      __tag85 .setPageContext(pageContext);
    }
    __tag85 .setParent(parent);
    __tag85 .setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    __tag85 .setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs", String.class));
    __tag85 .setTextBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs", String.class));
    __tag85 .setSelectedBinding((String)JspRuntimeUtils.convertType("apply@applMainBean@servletRequest", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
      return true;
    } else {
      _activeTag = __tag85.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }
	

  
  /**
   * Table layout inside the radio set's contents. Its body is the nested tag87, framed by
   * indentation blocks.
   */
  private boolean  _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
      __tag86 .setPageContext(pageContext);
    }
    __tag86 .setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {
      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block46Bytes,"\n                                  ");
      
      // A true result from the nested tag ends this method before the table layout's doEndTag
      // runs.
      if (_jsp__tag87(request,response,pageContext,_activeTag, __tag86)) return true;
      // The closing block is two spaces shallower than the opening one, matching the end of the
      // table layout's body.
      writer.write(_wl_block43Bytes,"\n                                ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
      return true;
    } else {
      _activeTag = __tag86.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }
}
