package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the quota section and the consumer-group section of the user view page. Each _jsp__tagN
 * method runs one custom tag through its start/body/end cycle and returns true only when that tag,
 * or one nested in it, ended with SKIP_PAGE. Every caller returns true at once on that signal, so
 * no further output is written for the page.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags, encoded once when the class loads. Each write call
   * passes an array together with its String form, and the two must always hold the same text.
   */
  private static final byte[] _wl_block6Bytes =
    _getBytes( "\n      " );
  private static final byte[] _wl_block11Bytes =
    _getBytes( "\n    " );
  private static final byte[] _wl_block13Bytes =
    _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes =
    _getBytes( "\n          " );
  private static final byte[] _wl_block15Bytes =
    _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes =
    _getBytes( "\n              " );
  private static final byte[] _wl_block17Bytes =
    _getBytes( "\n         " );
  private static final byte[] _wl_block19Bytes =
    _getBytes( "\n           " );
  private static final byte[] _wl_block20Bytes =
    _getBytes( "\n             " );
  private static final byte[] _wl_block23Bytes =
    _getBytes( "\n     " );
  private static final byte[] _wl_block41Bytes =
    _getBytes( "\n                 " );
  
  private boolean _jsp__tag120( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                PageLayoutTag       parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. The
    // whitespace blocks are written through it as pre-encoded bytes.
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    HeaderTag tag120 = null;
    if (tag120 == null)
    {
      tag120 = new HeaderTag();
      // Injection runs on the fresh instance before any setter or doStartTag. On the normal path
      // it is paired with preDestroy before release. A new tag object is built on every call, so
      // no attribute state carries over from an earlier request.
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest",java.lang.String.class));
    currentTag = tag120;
    int result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY)
    {
      // HeaderTag is driven here as a plain Tag with no body buffering. If it asked for a buffered
      // body, the request fails with JspTagException instead of its content being silently written
      // unbuffered.
      if (result120 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block23Bytes, "\n     " );
      // A true result from the child means the page is being abandoned. Returning here skips the
      // closing whitespace and this header's doEndTag, so the child's SKIP_PAGE path is the only
      // cleanup that runs.
      if (_jsp__tag121( request, response, pageContext, currentTag, tag120 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    // SKIP_PAGE from doEndTag takes a separate cleanup path through _releaseTags instead of the
    // preDestroy/release pair below. The true return then travels up through every enclosing
    // method, which also skips their trailing whitespace writes and their own doEndTag calls.
    if (tag120.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    else
    {
      currentTag = tag120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag120);
      tag120.release();
      return false;
    }
  }
  
  private boolean _jsp__tag121( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                HeaderTag           parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    SwitcherTag tag121 = null;
    if (tag121 == null)
    {
      tag121 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The value of this binding picks which case child renders. The two cases below are named
    // "true" (quota unlimited text, tag122) and "false" (quota table, tag124). The names must stay
    // in step with what the binding yields, or neither case matches.
    tag121.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("systemUnlimitedPriv@objectBean@servletRequest",java.lang.String.class));
    currentTag = tag121;
    int result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY)
    {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block13Bytes, "\n        " );
      // The "true" case is called first and the "false" case second, which fixes their order in
      // the output. Any SKIP_PAGE from the first case stops before the second is reached.
      if (_jsp__tag122( request, response, pageContext, currentTag, tag121 ) ) return true;
      // Whitespace between the two cases is written whichever case the switcher selects. Only the
      // case bodies depend on the binding.
      byteWriter.write( _wl_block17Bytes, "\n         " );
      if (_jsp__tag124( request, response, pageContext, currentTag, tag121 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    else
    {
      currentTag = tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag121);
      // Release runs only after preDestroy and only on the normal path. The SKIP_PAGE path relies
      // on _releaseTags alone.
      tag121.release();
      return false;
    }
  }
  
  private boolean _jsp__tag122( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                SwitcherTag         parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    CaseTag tag122 = null;
    if (tag122 == null)
    {
      tag122 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Case name "true" pairs with the "false" case in tag124. Together they cover both values the
    // switcher's binding is expected to give.
    tag122.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag122;
    int result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY)
    {
      if (result122 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block19Bytes, "\n           " );
      if (_jsp__tag123( request, response, pageContext, currentTag, tag122 ) ) return true;
      byteWriter.write( _wl_block17Bytes, "\n         " );
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    else
    {
      currentTag = tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag122);
      tag122.release();
      return false;
    }
  }
  
  private boolean _jsp__tag123( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                CaseTag             parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    StyledTextTag tag123 = null;
    if (tag123 == null)
    {
      tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The text comes from a bundle binding, not a literal. The style class is passed as a plain
    // name, so only the text changes with the bundle.
    tag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTAUNLIMITED@uixuserBundle@servletRequest",java.lang.String.class));
    tag123.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    currentTag = tag123;
    int result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY)
    {
      // StyledTextTag has no body here, so nothing is written between start and end. A return of
      // EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if (result123 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    else
    {
      currentTag = tag123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag123);
      tag123.release();
      return false;
    }
  }
  
  private boolean _jsp__tag124( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                SwitcherTag         parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    CaseTag tag124 = null;
    if (tag124 == null)
    {
      tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Case name "false" must match the value the parent switcher's childNameBinding yields when
    // the table should be shown.
    tag124.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = tag124;
    int result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY)
    {
      if (result124 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block15Bytes, "\n            " );
      if (_jsp__tag125( request, response, pageContext, currentTag, tag124 ) ) return true;
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }
    if (tag124.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    else
    {
      currentTag = tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag124);
      tag124.release();
      return false;
    }
  }
  
  private boolean _jsp__tag125( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                CaseTag             parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableLayoutTag tag125 = null;
    if (tag125 == null)
    {
      tag125 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Cell spacing is passed as the string "5". The same value is used by the consumer-group
    // layout in tag129, so the two sections stay aligned.
    tag125.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag125;
    int result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY)
    {
      if (result125 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the row differs in width. Each block must match
      // the string passed beside it in the same call.
      byteWriter.write( _wl_block16Bytes, "\n              " );
      if (_jsp__tag126( request, response, pageContext, currentTag, tag125 ) ) return true;
      byteWriter.write( _wl_block20Bytes, "\n             " );
    }
    if (tag125.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    else
    {
      currentTag = tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag125);
      tag125.release();
      return false;
    }
  }
  
  private boolean _jsp__tag126( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                TableLayoutTag      parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    RowLayoutTag tag126 = null;
    if (tag126 == null)
    {
      tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag = tag126;
    int result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY)
    {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This is the deepest indentation block. It opens the row that holds the quota table.
      byteWriter.write( _wl_block41Bytes, "\n                 " );
      if (_jsp__tag127( request, response, pageContext, currentTag, tag126 ) ) return true;
      byteWriter.write( _wl_block16Bytes, "\n              " );
    }
    if (tag126.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    else
    {
      currentTag = tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag126);
      tag126.release();
      return false;
    }
  }
  
  private boolean _jsp__tag127( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                RowLayoutTag        parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableTag tag127 = null;
    if (tag127 == null)
    {
      tag127 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Name and dataSourceProp are both "quotaTableUI". beanKey "quotaPageBean" is also the bean in
    // the destination binding. If one of these changes, the others must change with it.
    tag127.setName((java.lang.String)JspRuntimeUtils.convertType("quotaTableUI",java.lang.String.class));
    tag127.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("quotaPageBean",java.lang.String.class));
    // Block size is given as the string "10". The consumer-group table in tag131 uses the same
    // value.
    tag127.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag127.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@quotaPageBean@servletRequest",java.lang.String.class));
    tag127.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    // The summary uses the same bundle key as the section header in tag120, so the header and the
    // table summary show the same text.
    tag127.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest",java.lang.String.class));
    tag127.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("quotaTableUI",java.lang.String.class));
    // The empty-table text comes from uixDBObjectBundle, not uixuserBundle. The consumer-group
    // table in tag131 uses the same key.
    tag127.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
    tag127.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // copyParams is a comma-separated list with two names, "target" and "type". Extra names go in
    // the same string, with no spaces.
    tag127.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    currentTag = tag127;
    int result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY)
    {
      if (result127 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    else
    {
      currentTag = tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag127);
      tag127.release();
      return false;
    }
  }
  
  private boolean _jsp__tag128( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                PageLayoutTag       parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    HeaderTag tag128 = null;
    if (tag128 == null)
    {
      tag128 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // This key is reused as the summary of the table in tag131. Changing it here alone makes the
    // header and the summary diverge.
    tag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    currentTag = tag128;
    int result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY)
    {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block23Bytes, "\n     " );
      if (_jsp__tag129( request, response, pageContext, currentTag, tag128 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    else
    {
      currentTag = tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag128);
      tag128.release();
      return false;
    }
  }
  
  private boolean _jsp__tag129( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                HeaderTag           parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableLayoutTag tag129 = null;
    if (tag129 == null)
    {
      tag129 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag129.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag129;
    int result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY)
    {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n      " );
      // Unlike the quota section, this layout has no switcher, so the consumer-group table is
      // always rendered unless an inner tag skips the page.
      if (_jsp__tag130( request, response, pageContext, currentTag, tag129 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    else
    {
      currentTag = tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag129);
      tag129.release();
      return false;
    }
  }
  
  private boolean _jsp__tag130( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                TableLayoutTag      parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    RowLayoutTag tag130 = null;
    if (tag130 == null)
    {
      tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag = tag130;
    int result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY)
    {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block13Bytes, "\n        " );
      if (_jsp__tag131( request, response, pageContext, currentTag, tag130 ) ) return true;
      byteWriter.write( _wl_block6Bytes, "\n      " );
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    else
    {
      currentTag = tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag130);
      tag130.release();
      return false;
    }
  }
  
  private boolean _jsp__tag131( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                RowLayoutTag        parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableTag tag131 = null;
    if (tag131 == null)
    {
      tag131 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Same pairing as the quota table. Name and dataSourceProp are both "consumerGrpsTableUI", and
    // beanKey "consumerGrpPageBean" is also the bean in the destination binding.
    tag131.setName((java.lang.String)JspRuntimeUtils.convertType("consumerGrpsTableUI",java.lang.String.class));
    tag131.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("consumerGrpPageBean",java.lang.String.class));
    tag131.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag131.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest",java.lang.String.class));
    tag131.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag131.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    tag131.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("consumerGrpsTableUI",java.lang.String.class));
    tag131.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
    tag131.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tag131.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    currentTag = tag131;
    int result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY)
    {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag131);
      return true;
    }
    else
    {
      currentTag = tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag131);
      tag131.release();
      return false;
    }
  }
  
}
