package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply-option form: a row with the restart choice, a row with the no-restart choice
 * and its tip, and a button bar with Cancel and OK. Each _jsp__tagNN method runs one tag's full
 * lifecycle and returns true only when that tag or one below it returned SKIP_PAGE.
 */
public final class __applyoption  extends JspBase implements StaleIndicator
{

  /**
   * These arrays hold the whitespace between tags in byte form. Each write passes the same text as
   * a string alongside. Blocks 5, 51, 54 and 62 are used at more than one place, so editing one
   * changes every spot that writes it.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                \t\t  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t  ");
  private static final byte[] _wl_block55Bytes = _getBytes("\t\n\t\t\t\t\t  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\t\n                \t\t  ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n    \t          ");


  
/**
 * Row holding the restart choice, placed under the given table layout, with the stack from
 * _jsp__tag84 as its only child. When this returns true, the caller must return at once and write
 * nothing more. A true result from here only passes up a SKIP_PAGE from inside.
 */
private boolean  _jsp__tag83(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, TableLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	// All text goes through ByteWriter, so the page writer must be one. Any other writer type
	// fails on this cast with ClassCastException.
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = null;
	int __result=0;

// The local was set to null just above, so this branch always runs. Each call builds and injects a
// new tag instance, and no instance is shared between calls.
if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == null){
		th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = (RowLayoutTag) new RowLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
	}
// Page context and parent must be set before doStartTag, because the tag may read both while it
// starts.
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12;
__result=th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
// The tag is driven as a plain Tag, with no body content to buffer into. A buffered-body request
// cannot be honoured, so it fails with JspTagException rather than dropping output.
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body is written exactly once, since doAfterBody is never called. A tag that asks to repeat
// its body still gets a single pass.
do {
bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
// True means a nested tag returned SKIP_PAGE. Returning here skips this tag's doEndTag and the
// trailing whitespace, so nothing more reaches the page.
if(_jsp__tag84(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12))
return true;
bw.write(_wl_block50Bytes,"\n                \t\t  ");
} while ( false  );
}
// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair below.
// Returning true carries the stop up through every enclosing method.
if ( th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.getParent();	
// On the normal exit, the injection done at creation is undone first, and then release clears the
// tag's state.
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.release();
return false;
}


/**
 * Stack under the restart row that holds the single radio button from _jsp__tag85.
 */
private boolean  _jsp__tag84(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, RowLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13 == null){
		th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13 = (StackLayoutTag) new StackLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
	}
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13;
__result=th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block52Bytes,"\n\t\t\t\t\t ");
if(_jsp__tag85(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13))
return true;
bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.release();
return false;
}


private boolean  _jsp__tag85(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, StackLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag th_oracle_sysman_emSDK_jsp_RadioButtonTag_14 = null;
	int __result=0;

if (th_oracle_sysman_emSDK_jsp_RadioButtonTag_14 == null){
		th_oracle_sysman_emSDK_jsp_RadioButtonTag_14 = (RadioButtonTag) new RadioButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_14);
	}
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setPageContext(POFpageContext);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setParent(POFparentTag);
// This button and the one in _jsp__tag88 share the name startListener and the same selected-value
// binding, so they make up one choice. This one submits "true".
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setName((String)JspRuntimeUtils.convertType("startListener",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setTextBinding((String)JspRuntimeUtils.convertType("RESTART_LSN_OPTION@ListenerBundle@servletRequest",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startListener@defaultBean@servletRequest",java.lang.String.class));
// Every attribute literal passes through JspRuntimeUtils.convertType to String, the type each
// setter takes.
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_14;
__result=th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_14);
return true;
}
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_14);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.release();
return false;
}


/**
 * Row for the no-restart choice. Its stack, from _jsp__tag87, holds the radio button and an info
 * message.
 */
private boolean  _jsp__tag86(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, TableLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 == null){
		th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 = (RowLayoutTag) new RowLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
	}
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16;
__result=th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block54Bytes,"\n\t\t\t\t\t  ");
if(_jsp__tag87(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16))
return true;
bw.write(_wl_block57Bytes,"\t\n                \t\t  ");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.release();
return false;
}


/**
 * The order of the two calls sets the render order: the no-restart radio button first, then its
 * info message. Each call can end the page early by returning true.
 */
private boolean  _jsp__tag87(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, RowLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17 == null){
		th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17 = (StackLayoutTag) new StackLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
	}
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17;
__result=th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block55Bytes,"\t\n\t\t\t\t\t  ");
if(_jsp__tag88(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17))
return true;
bw.write(_wl_block56Bytes,"\n\t\t\t                    ");
if(_jsp__tag89(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17))
return true;
bw.write(_wl_block54Bytes,"\n\t\t\t\t\t  ");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.release();
return false;
}


/**
 * Second member of the startListener choice, with the label bound to NO_RESTART_LSN_OPTION. It
 * submits "false", the counterpart of "true" in _jsp__tag85.
 */
private boolean  _jsp__tag88(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, StackLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag th_oracle_sysman_emSDK_jsp_RadioButtonTag_18 = null;
	int __result=0;

if (th_oracle_sysman_emSDK_jsp_RadioButtonTag_18 == null){
		th_oracle_sysman_emSDK_jsp_RadioButtonTag_18 = (RadioButtonTag) new RadioButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_18);
	}
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setPageContext(POFpageContext);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setParent(POFparentTag);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setName((String)JspRuntimeUtils.convertType("startListener",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setTextBinding((String)JspRuntimeUtils.convertType("NO_RESTART_LSN_OPTION@ListenerBundle@servletRequest",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startListener@defaultBean@servletRequest",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_18;
__result=th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_18);
return true;
}
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_18);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.release();
return false;
}


/**
 * Info message under the no-restart option, with its text bound to NO_RESTART_LSN_OPTION_TIP. It
 * has no body, so only the start and end calls run.
 */
private boolean  _jsp__tag89(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, StackLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTextTag th_oracle_cabo_ui_jsps_tags_MessageTextTag_19 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_MessageTextTag_19 == null){
		th_oracle_cabo_ui_jsps_tags_MessageTextTag_19 = (MessageTextTag) new MessageTextTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_MessageTextTag_19);
	}
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setParent(POFparentTag);
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setMessageBinding((String)JspRuntimeUtils.convertType("NO_RESTART_LSN_OPTION_TIP@ListenerBundle@servletRequest",java.lang.String.class));
_activeTag = th_oracle_cabo_ui_jsps_tags_MessageTextTag_19;
__result=th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_MessageTextTag_19);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_MessageTextTag_19);
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.release();
return false;
}


/**
 * Page buttons area under the page layout. It holds the button bar built by _jsp__tag91.
 */
private boolean  _jsp__tag90(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonsTag th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20 == null){
		th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20 = (PageButtonsTag) new PageButtonsTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20);
	}
th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20;
__result=th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block5Bytes,"\n\t\t");
if(_jsp__tag91(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20))
return true;
bw.write(_wl_block6Bytes,"\n\t");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20);
th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.release();
return false;
}


/**
 * Button bar with Cancel (_jsp__tag92) written before OK (_jsp__tag93). Swapping the two calls
 * swaps the buttons on the page, and either call can stop the page early.
 */
private boolean  _jsp__tag91(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageButtonsTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonBarTag th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21 == null){
		th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21 = (PageButtonBarTag) new PageButtonBarTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21);
	}
th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21;
__result=th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block62Bytes,"\n    \t          ");
if(_jsp__tag92(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21))
return true;
bw.write(_wl_block62Bytes,"\n    \t          ");
if(_jsp__tag93(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21))
return true;
bw.write(_wl_block5Bytes,"\n\t\t");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21);
th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.release();
return false;
}


private boolean  _jsp__tag92(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageButtonBarTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22 == null){
		th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22 = (SubmitButtonTag) new SubmitButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22);
	}
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setParent(POFparentTag);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
// Both buttons submit under the name event, and only the pressed button's value is sent. So
// "cancel" here and "apply" in _jsp__tag93 tell the request which one was chosen.
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
// The short description uses the same binding as the label text, so both show the same message.
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22;
__result=th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.release();
return false;
}


private boolean  _jsp__tag93(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageButtonBarTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23 == null){
		th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23 = (SubmitButtonTag) new SubmitButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23);
	}
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setParent(POFparentTag);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
// "apply" is the event value sent when OK is pressed. The label says OK, but the submitted value
// is apply, so code reading the event must match "apply".
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setValue((String)JspRuntimeUtils.convertType("apply",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class));
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23;
__result=th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.release();
return false;
}



}
