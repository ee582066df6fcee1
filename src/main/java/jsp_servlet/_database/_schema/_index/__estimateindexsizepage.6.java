package jsp_servlet._database._schema._index;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helper methods that render the nested tag trees of the index size estimate page.
public final class __estimateindexsizepage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace text as the string passed beside it at every write
   * call, so any change must be made to both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  
  /**
   * Renders a left-aligned row under a case branch. The row holds, in order: bound styled text, a
   * spacer 10 wide, a 15 by 15 image, a spacer 5 wide, and the pack message text. Returns true
   * only when some tag in the tree ends with SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    // A new handler is made on each call, and inject runs on it before setPageContext, setParent
    // or any attribute setter.
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // 0 is Tag.SKIP_BODY, which skips the children and the whitespace but still runs doEndTag. 2
    // is BodyTag.EVAL_BODY_BUFFERED, which is refused because this handler is not a BodyTag. Any
    // other value writes the body straight to out.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      // Children render in the order they appear in the row. If any child returns true, this
      // method returns at once, so this row's doEndTag and release are not reached on that path.
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // The closing whitespace differs from the separators between children, so the row's last
      // line keeps its own indentation.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of being released here, and
    // true tells every caller up the chain to return at once without rendering anything further.
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // This is the normal end. The handler belongs to this call only, so it is torn down here, with
    // preDestroy before release to mirror the inject made at creation.
    currentTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Styled text whose text, destination and rendered state come from the binding names given here,
   * not from literal attribute values.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This whitespace is written only when the body is evaluated. With SKIP_BODY the tag adds no
      // output between its start and its end.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Fixed-width gap of 10 between the first text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer;
    result = spacer.doStartTag();
    // The spacer's body is empty, so a nonzero start result writes nothing. Only the buffered-body
    // value is checked.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Small clickable image that is shown or hidden through the displayLink binding. Its short
   * description comes from the showPackInfo request data.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag image = null;
    int result = 0;
    
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    // With destination "#" the link stays on the current page, and the click action comes only
    // from the onClick script.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    // Height and width are both 15, which gives a square icon.
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    // Both a literal rendered value of false and a rendered binding are set. ImageTag decides
    // which one takes effect.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = image;
    result = image.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    
    return false;
  }
  
  /**
   * Narrower gap of 5 between the image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Pack message text in the prompt style, taken from the showPackInfo request data.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Default branch of a switcher, used when no case matches. It renders one left-aligned row
   * holding a single bound styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      // The closing whitespace is two spaces shallower than the opening whitespace, so the default
      // tag's end lines up with its start.
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  /**
   * Row used by the default branch. It has the same alignment as the row in the case branch but
   * holds only one text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // The close is one indent level shallower than the child separator so that it matches the
      // row's own line.
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Same bindings as the first text in the case branch, so both branches show the same bound text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Adds a form value named packevent whose value comes from the event binding on showPackInfo, so
   * the next submit carries it.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValue = null;
    int result = 0;
    
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }
  
  /**
   * Location area of the page layout. Its only content is the shared database include.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag location = null;
    int result = 0;
    
    if (location == null)
    {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    
    currentTag = location;
    result = location.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
        return true;
      }
      // This single newline closes the location block at the outermost indent.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    
    return false;
  }
  
  /**
   * Includes the node /database/globalInclude.jsp. A SKIP_PAGE from it stops the rest of the page
   * like any other tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag include = null;
    int result = 0;
    
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = include;
    result = include.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    
    return false;
  }
  
  /**
   * Info-type message box. The error table is read from the info request binding, and the title
   * and main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBox = null;
    int result = 0;
    
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // The message type is the constant "info". The box does not switch type based on the content
    // it binds.
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    
    return false;
  }
}
