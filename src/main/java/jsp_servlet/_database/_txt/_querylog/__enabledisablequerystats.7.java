package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the query statistics enable/disable page as nested UIX layout tags. Each
 * private method drives one tag through its lifecycle. It returns true only when that tag's
 * doEndTag answered SKIP_PAGE, and every caller then returns true at once, so no later markup is
 * written for the page.
 */
public final class __enabledisablequerystats extends JspBase implements StaleIndicator {
	/**
	 * Each field holds the bytes of the whitespace literal that is passed beside it at the write
	 * calls. If one of the two texts is edited, the other must be changed to match.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                                  \n                                                ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                              \n                                                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                                  \n                                                    ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                                      \n                                                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                                      \n                                                      ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                                      ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                              \n                                            ");

	/**
	 * Emits the index-name label with a message and message type read through the servletRequest
	 * bindings. It has no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag tag73 = null;
		int evalTag73 = Tag.SKIP_BODY;

		// The local was just set to null, so a new tag instance is created and injected on every
		// call. No tag state carries over between requests.
		if (tag73 == null) {
			tag73 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		// The page context and parent must be set before the attribute setters and doStartTag run,
		// because the tag lifecycle expects both to be in place.
		tag73.setPageContext(pageContext);
		tag73.setParent(parentTag0);
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs",java.lang.String.class));
		tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		tag73.setMessageBinding((String)JspRuntimeUtils.convertType("selIndexNameerr@servletRequest",java.lang.String.class));
		tag73.setMessageTypeBinding((String)JspRuntimeUtils.convertType("selIndexNameerrtype@servletRequest",java.lang.String.class));
		// activeTag is a parameter, so this assignment only changes this method's copy. Child
		// methods see it because it is passed to them, and the caller's value is left as it was.
		activeTag = tag73;
		evalTag73 = tag73.doStartTag();
		if (evalTag73 != Tag.SKIP_BODY ) {
			// None of these tag classes implements BodyTag, so no body buffer is ever set up for
			// them. Asking for EVAL_BODY_BUFFERED is treated as an error rather than being
			// silently ignored.
			if (evalTag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. Only the SKIP_PAGE result changes
		// the control flow.
		int sawTag = tag73.doEndTag();
		// On a normal end, preDestroy runs before release, and activeTag goes back to the parent
		// for any following siblings.
		if (sawTag != Tag.SKIP_PAGE)  {
			activeTag = tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag73);
			tag73.release();
		} else  {
			activeTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		return false;
	}

 /**
  * Top-aligned row with two cells, a right-aligned label cell and a cell holding the choice
  * controls. The cells are rendered in source order.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag10) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag tag76 = null;
int evalTag76 = Tag.SKIP_BODY;

if (tag76 == null) {
tag76 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag76);
}
tag76.setPageContext(pageContext);
tag76.setParent(parentTag10);
tag76.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
activeTag = tag76;
evalTag76 = tag76.doStartTag();
		if (evalTag76 != Tag.SKIP_BODY ) {
			if (evalTag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block45Bytes, "\n                                              \n                                                ");
	// If a child method returns true, this method returns before writing the rest of its body and
	// before calling its own doEndTag.
	if (_jsp__tag77(request, response, pageContext, activeTag, tag76)) {
		return true;
	}
bw.write(_wl_block42Bytes, "\n                                                ");
	if (_jsp__tag79(request, response, pageContext, activeTag, tag76)) {
		return true;
	}
bw.write(_wl_block52Bytes, "\n                                              \n                                            ");
		}
int sawTag = tag76.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag76);
tag76.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag76);
return true;
}
return false;
}


 /**
  * Right-aligned cell that holds the query label.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag11) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag tag77 = null;
int evalTag77 = Tag.SKIP_BODY;

if (tag77 == null) {
tag77 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag77);
}
tag77.setPageContext(pageContext);
tag77.setParent(parentTag11);
tag77.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
activeTag = tag77;
evalTag77 = tag77.doStartTag();
		if (evalTag77 != Tag.SKIP_BODY ) {
			if (evalTag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block46Bytes, "\n                                                  \n                                                    ");
	if (_jsp__tag78(request, response, pageContext, activeTag, tag77)) {
		return true;
	}
bw.write(_wl_block41Bytes, "\n                                                  \n                                                ");
		}
int sawTag = tag77.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag77.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag77);
tag77.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag77);
return true;
}
return false;
}


 /**
  * Leaf tag that shows the QUERY text from txtMsgs in the instruction style. Unlike the index-name
  * label, it has no message bindings.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag12) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageStyledTextTag tag78 = null;
int evalTag78 = Tag.SKIP_BODY;

if (tag78 == null) {
tag78 = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag78);
}
tag78.setPageContext(pageContext);
tag78.setParent(parentTag12);
tag78.setTextBinding((String)JspRuntimeUtils.convertType("QUERY@txtMsgs",java.lang.String.class));
tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
activeTag = tag78;
evalTag78 = tag78.doStartTag();
		if (evalTag78 != Tag.SKIP_BODY ) {
			if (evalTag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag78.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag78.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag78);
tag78.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag78);
return true;
}
return false;
}


 /**
  * Cell with no alignment set. It wraps the stack of radio buttons and the separator.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag13) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag tag79 = null;
int evalTag79 = Tag.SKIP_BODY;

if (tag79 == null) {
tag79 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag79);
}
tag79.setPageContext(pageContext);
tag79.setParent(parentTag13);
activeTag = tag79;
evalTag79 = tag79.doStartTag();
		if (evalTag79 != Tag.SKIP_BODY ) {
			if (evalTag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block46Bytes, "\n                                                  \n                                                    ");
	if (_jsp__tag80(request, response, pageContext, activeTag, tag79)) {
		return true;
	}
bw.write(_wl_block41Bytes, "\n                                                  \n                                                ");
		}
int sawTag = tag79.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag79.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag79);
tag79.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag79);
return true;
}
return false;
}


 /**
  * Vertical stack holding, in order, the enable radio, the disable radio and a separator. Changing
  * the call order changes the order on screen.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag14) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StackLayoutTag tag80 = null;
int evalTag80 = Tag.SKIP_BODY;

if (tag80 == null) {
tag80 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag80);
}
tag80.setPageContext(pageContext);
tag80.setParent(parentTag14);
activeTag = tag80;
evalTag80 = tag80.doStartTag();
		if (evalTag80 != Tag.SKIP_BODY ) {
			if (evalTag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block47Bytes, "\n                                                      \n                                                        ");
	// A SKIP_PAGE from any of the three children stops the stack, so the later children and the
	// closing whitespace are not written.
	if (_jsp__tag81(request, response, pageContext, activeTag, tag80)) {
		return true;
	}
bw.write(_wl_block48Bytes, "\n                                                        ");
	if (_jsp__tag82(request, response, pageContext, activeTag, tag80)) {
		return true;
	}
bw.write(_wl_block49Bytes, "\n                                                      \n                                                      ");
	if (_jsp__tag83(request, response, pageContext, activeTag, tag80)) {
		return true;
	}
bw.write(_wl_block51Bytes, "\n                                                    ");
		}
int sawTag = tag80.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag80.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag80);
tag80.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag80);
return true;
}
return false;
}


 /**
  * "Enabled" choice of the status radio group.
  */
 private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag15) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageRadioButtonTag tag81 = null;
int evalTag81 = Tag.SKIP_BODY;

if (tag81 == null) {
tag81 = new MessageRadioButtonTag();
DependencyInjectionHelper.inject(pageContext, tag81);
}
tag81.setPageContext(pageContext);
tag81.setParent(parentTag15);
// This tag and the disable button share the name "status", which places them in one radio group,
// so only one of the two values can be submitted.
tag81.setName((String)JspRuntimeUtils.convertType("status",java.lang.String.class));
tag81.setValue((String)JspRuntimeUtils.convertType("enabled",java.lang.String.class));
tag81.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE@txtMsgs",java.lang.String.class));
// Both buttons bind their selected value to the same status@servletRequest key. A button shows as
// selected when that value equals its own value ("enabled" here).
tag81.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@servletRequest",java.lang.String.class));
activeTag = tag81;
evalTag81 = tag81.doStartTag();
		if (evalTag81 != Tag.SKIP_BODY ) {
			if (evalTag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag81.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag81);
tag81.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag81);
return true;
}
return false;
}


 /**
  * "Disabled" choice of the same status radio group. It uses the same name and selected-value
  * binding as the enable button and differs only in value and text.
  */
 private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag16) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageRadioButtonTag tag82 = null;
int evalTag82 = Tag.SKIP_BODY;

if (tag82 == null) {
tag82 = new MessageRadioButtonTag();
DependencyInjectionHelper.inject(pageContext, tag82);
}
tag82.setPageContext(pageContext);
tag82.setParent(parentTag16);
tag82.setName((String)JspRuntimeUtils.convertType("status",java.lang.String.class));
tag82.setValue((String)JspRuntimeUtils.convertType("disabled",java.lang.String.class));
tag82.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE@txtMsgs",java.lang.String.class));
tag82.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@servletRequest",java.lang.String.class));
activeTag = tag82;
evalTag82 = tag82.doStartTag();
		if (evalTag82 != Tag.SKIP_BODY ) {
			if (evalTag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag82.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag82);
tag82.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag82);
return true;
}
return false;
}


 /**
  * Separator below the radio buttons. It is the only SeparatorTag here with a body, which holds a
  * spacer.
  */
 private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag17) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SeparatorTag tag83 = null;
int evalTag83 = Tag.SKIP_BODY;

if (tag83 == null) {
tag83 = new SeparatorTag();
DependencyInjectionHelper.inject(pageContext, tag83);
}
tag83.setPageContext(pageContext);
tag83.setParent(parentTag17);
activeTag = tag83;
evalTag83 = tag83.doStartTag();
		if (evalTag83 != Tag.SKIP_BODY ) {
			if (evalTag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// The spacer is rendered inside the separator's body, so it inherits the separator as its parent
// tag.
bw.write(_wl_block48Bytes, "\n                                                        ");
	if (_jsp__tag84(request, response, pageContext, activeTag, tag83)) {
		return true;
	}
bw.write(_wl_block50Bytes, "\n                                                      ");
		}
int sawTag = tag83.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag83.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag83);
tag83.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag83);
return true;
}
return false;
}


 /**
  * Fixed spacer nested in the separator.
  */
 private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parentTag18) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag tag84 = null;
int evalTag84 = Tag.SKIP_BODY;

if (tag84 == null) {
tag84 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag84);
}
tag84.setPageContext(pageContext);
tag84.setParent(parentTag18);
// Height and width are both passed as the string "10" and are set before doStartTag.
tag84.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
tag84.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
activeTag = tag84;
evalTag84 = tag84.doStartTag();
		if (evalTag84 != Tag.SKIP_BODY ) {
			if (evalTag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag84.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag84.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag84);
tag84.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag84);
return true;
}
return false;
}


 /**
  * Second top-aligned row. It uses the same layout as the first: a right-aligned label cell
  * followed by a second cell.
  */
 private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag19) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag tag85 = null;
int evalTag85 = Tag.SKIP_BODY;

if (tag85 == null) {
tag85 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag85);
}
tag85.setPageContext(pageContext);
tag85.setParent(parentTag19);
tag85.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
activeTag = tag85;
evalTag85 = tag85.doStartTag();
		if (evalTag85 != Tag.SKIP_BODY ) {
			if (evalTag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block45Bytes, "\n                                              \n                                                ");
	if (_jsp__tag86(request, response, pageContext, activeTag, tag85)) {
		return true;
	}
bw.write(_wl_block42Bytes, "\n                                                ");
	if (_jsp__tag88(request, response, pageContext, activeTag, tag85)) {
		return true;
	}
bw.write(_wl_block52Bytes, "\n                                              \n                                            ");
		}
int sawTag = tag85.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag85.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag85);
tag85.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag85);
return true;
}
return false;
}


 /**
  * Right-aligned label cell of the second row. It follows the same lifecycle and SKIP_PAGE
  * propagation as the first row's label cell.
  */
 private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag20) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag tag86 = null;
int evalTag86 = Tag.SKIP_BODY;

if (tag86 == null) {
tag86 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag86);
}
tag86.setPageContext(pageContext);
tag86.setParent(parentTag20);
tag86.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
activeTag = tag86;
evalTag86 = tag86.doStartTag();
		if (evalTag86 != Tag.SKIP_BODY ) {
			if (evalTag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block46Bytes, "\n                                                  \n                                                    ");
	if (_jsp__tag87(request, response, pageContext, activeTag, tag86)) {
		return true;
	}
bw.write(_wl_block41Bytes, "\n                                                  \n                                                ");
		}
int sawTag = tag86.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag86.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag86);
tag86.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag86);
return true;
}
return false;
}

}
