package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the capture details page: a right-aligned cell holding two rows. The
 * first row has a tip text, a 5-wide spacer and a last-updated label, then a 10-wide spacer, then
 * a right cell with Refresh and OK buttons. The second row holds a 3-high spacer. Each tag method
 * returns true when a tag asked to skip the rest of the page, and every caller returns at once on
 * true.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator{

  /**
   * Newline plus indentation written between child tags so the markup keeps its nesting. Block 38
   * through 42 indent 18, 20, 22, 24 and 26 spaces. Each body writes the next deeper indent before
   * a child and its own depth after the last child.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  /**
   * Outer row layout under the enclosing case tag. Returns true only when this tag or a descendant
   * ended with SKIP_PAGE, so the caller stops rendering.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayout125 = null;
      int result125 = 0;
      if (rowLayout125 == null){
          rowLayout125 = new RowLayoutTag();
          // Injection runs before the page context and parent are set, so injected resources are
          // in place before any tag callback.
          DependencyInjectionHelper.inject(pageContext, rowLayout125);
      }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // container and writer through them.
    rowLayout125.setPageContext(pageContext);
    rowLayout125.setParent(parent);
    // Children receive currentTag as their active tag, so it has to point at this tag before the
    // body is rendered.
    currentTag = rowLayout125;
                      result125 = rowLayout125.doStartTag();
                      // Zero is SKIP_BODY; any other result renders the body inline.
                      if (result125 != 0) {
              // Buffered body evaluation needs a BodyTag with a body content stream, which this
              // class does not provide, so it fails fast instead of writing unbuffered.
              if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block39Bytes, "\n                    ");
      // A true result means a descendant asked to skip the page; returning without this tag's end
      // tag keeps the rest of the output from being written.
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout125)){
          return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
              }
          
                    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal
                    // preDestroy and release below, and true travels up to every caller.
                    if (rowLayout125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout125);
            return true;
          } else
            currentTag = rowLayout125.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout125);
          rowLayout125.release();
      return false;
  }
  /**
   * Right-aligned cell holding the button row and the spacer row, in that order. Their order
   * decides the vertical order on the page.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat126 = null;
      int result126 = 0;
      if (cellFormat126 == null){
          cellFormat126 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat126);
      }
    cellFormat126.setPageContext(pageContext);
    cellFormat126.setParent(parent);
    // Alignment is set after the parent and before doStartTag, so the tag sees it when it opens
    // the cell.
    cellFormat126.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      currentTag = cellFormat126;
                      result126 = cellFormat126.doStartTag();
                      if (result126 != 0) {
              if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
      // The body writes the same 22-space indent before each of its two children, because they are
      // siblings.
      if (_jsp__tag127(request, response, pageContext, currentTag, cellFormat126)){
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat126)){
          return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                    ");
              }
          
                    if (cellFormat126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat126);
            return true;
          } else
            currentTag = cellFormat126.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat126);
          cellFormat126.release();
      return false;
  }
  /**
   * Row of three parts: the left text cell, a 10-wide spacer, then the right button cell. Changing
   * the call order changes their order across the row.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayout127 = null;
      int result127 = 0;
      if (rowLayout127 == null){
          rowLayout127 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout127);
      }
    rowLayout127.setPageContext(pageContext);
    rowLayout127.setParent(parent);
    currentTag = rowLayout127;
                      result127 = rowLayout127.doStartTag();
                      if (result127 != 0) {
              if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout127)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, currentTag, rowLayout127)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout127)){
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
              }
          
                    if (rowLayout127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout127);
            return true;
          } else
            currentTag = rowLayout127.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout127);
          rowLayout127.release();
      return false;
  }
  /**
   * Left-aligned cell with the refreshed-time tip, a 5-wide gap, and the last-updated value.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat128 = null;
      int result128 = 0;
      if (cellFormat128 == null){
          cellFormat128 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat128);
      }
    cellFormat128.setPageContext(pageContext);
    cellFormat128.setParent(parent);
    cellFormat128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      currentTag = cellFormat128;
                      result128 = cellFormat128.doStartTag();
                      if (result128 != 0) {
              if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, cellFormat128)){
          return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat128)){
          return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag131(request, response, pageContext, currentTag, cellFormat128)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
              }
          
                    if (cellFormat128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat128);
            return true;
          } else
            currentTag = cellFormat128.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat128);
          cellFormat128.release();
      return false;
  }
  /**
   * Tip text with no body. The text binding resolves key PAGE_REFRESHED_TIME from sdkBundle
   * through the request.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText129 = null;
      int result129 = 0;
      if (styledText129 == null){
          styledText129 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText129);
      }
    styledText129.setPageContext(pageContext);
    styledText129.setParent(parent);
    styledText129.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledText129.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class));
                      currentTag = styledText129;
                      result129 = styledText129.doStartTag();
                      // Without a body, a non-zero start result writes nothing here. It only goes
                      // through the buffered-body check.
                      if (result129 != 0) {
              if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (styledText129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText129);
            return true;
          } else
            currentTag = styledText129.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText129);
          styledText129.release();
      return false;
  }
  /**
   * Horizontal gap of width 5 between the refreshed-time tip and its value.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer130 = null;
      int result130 = 0;
      if (spacer130 == null){
          spacer130 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer130);
      }
    spacer130.setPageContext(pageContext);
    spacer130.setParent(parent);
    spacer130.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                      currentTag = spacer130;
                      result130 = spacer130.doStartTag();
                      if (result130 != 0) {
              if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (spacer130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer130);
            return true;
          } else
            currentTag = spacer130.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer130);
          spacer130.release();
      return false;
  }
  /**
   * Value label. The binding reads lastUpdatedTime from defaultBean through the request, so the
   * shown time comes from that bean, not from this page.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText131 = null;
      int result131 = 0;
      if (styledText131 == null){
          styledText131 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText131);
      }
    styledText131.setPageContext(pageContext);
    styledText131.setParent(parent);
    styledText131.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText131.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
                      currentTag = styledText131;
                      result131 = styledText131.doStartTag();
                      if (result131 != 0) {
              if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (styledText131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText131);
            return true;
          } else
            currentTag = styledText131.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText131);
          styledText131.release();
      return false;
  }
  /**
   * Horizontal gap of width 10 between the text cell and the button cell.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer132 = null;
      int result132 = 0;
      if (spacer132 == null){
          spacer132 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer132);
      }
    spacer132.setPageContext(pageContext);
    spacer132.setParent(parent);
    spacer132.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                      currentTag = spacer132;
                      result132 = spacer132.doStartTag();
                      if (result132 != 0) {
              if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (spacer132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer132);
            return true;
          } else
            currentTag = spacer132.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer132);
          spacer132.release();
      return false;
  }
  /**
   * Right-aligned cell with the Refresh button followed by the OK button.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat133 = null;
      int result133 = 0;
      if (cellFormat133 == null){
          cellFormat133 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat133);
      }
    cellFormat133.setPageContext(pageContext);
    cellFormat133.setParent(parent);
    cellFormat133.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      currentTag = cellFormat133;
                      result133 = cellFormat133.doStartTag();
                      if (result133 != 0) {
              if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag134(request, response, pageContext, currentTag, cellFormat133)){
          return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag135(request, response, pageContext, currentTag, cellFormat133)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
              }
          
                    if (cellFormat133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat133);
            return true;
          } else
            currentTag = cellFormat133.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
          cellFormat133.release();
      return false;
  }
  /**
   * Submits the enclosing form with parameter event=refreshCaptureDetails. The handler on the
   * server side matches on that name and value, so both must stay in step with it.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton134 = null;
      int result134 = 0;
      if (submitButton134 == null){
          submitButton134 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButton134);
      }
    submitButton134.setPageContext(pageContext);
    submitButton134.setParent(parent);
    // Label and tooltip share the REFRESH key from DBObjectBundle, so they always read the same.
    submitButton134.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    submitButton134.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    submitButton134.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton134.setValue((String) JspRuntimeUtils.convertType("refreshCaptureDetails", String.class));
                      currentTag = submitButton134;
                      result134 = submitButton134.doStartTag();
                      if (result134 != 0) {
              if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (submitButton134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton134);
            return true;
          } else
            currentTag = submitButton134.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButton134);
          submitButton134.release();
      return false;
  }
  /**
   * Plain button, not a submit. It navigates to the destination bound to cancelURL through the
   * request, so form input is not posted.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonTag button135 = null;
      int result135 = 0;
      if (button135 == null){
          button135 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, button135);
      }
    button135.setPageContext(pageContext);
    button135.setParent(parent);
    button135.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    button135.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    // The destination comes from the request at render time. The target therefore depends on what
    // set cancelURL before this page ran.
    button135.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
                      currentTag = button135;
                      result135 = button135.doStartTag();
                      if (result135 != 0) {
              if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (button135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button135);
            return true;
          } else
            currentTag = button135.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, button135);
          button135.release();
      return false;
  }
  /**
   * Second row of the outer cell. It holds only a vertical spacer below the button row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayout136 = null;
      int result136 = 0;
      if (rowLayout136 == null){
          rowLayout136 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout136);
      }
    rowLayout136.setPageContext(pageContext);
    rowLayout136.setParent(parent);
    currentTag = rowLayout136;
                      result136 = rowLayout136.doStartTag();
                      if (result136 != 0) {
              if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout136)){
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
              }
          
                    if (rowLayout136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout136);
            return true;
          } else
            currentTag = rowLayout136.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout136);
          rowLayout136.release();
      return false;
  }
  /**
   * Vertical gap of height 3. It is the only content of its row.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer137 = null;
      int result137 = 0;
      if (spacer137 == null){
          spacer137 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer137);
      }
    spacer137.setPageContext(pageContext);
    spacer137.setParent(parent);
    spacer137.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
                      currentTag = spacer137;
                      result137 = spacer137.doStartTag();
                      if (result137 != 0) {
              if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (spacer137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer137);
            return true;
          } else
            currentTag = spacer137.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer137);
          spacer137.release();
      return false;
  }
}
