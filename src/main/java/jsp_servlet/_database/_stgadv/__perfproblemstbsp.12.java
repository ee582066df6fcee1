package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//
// Each _jsp__tagN method below runs one tag of the page. It returns true when the tag
// asks to skip the rest of the page.
//
public final class __perfproblemstbsp extends JspBase  implements StaleIndicator {

  /**
   * Indentation written between nested tags. Each byte array must hold the same text as the string
   * passed beside it to ByteWriter.write, so both forms of the output stay identical.
   */
  private final static byte[] _wl_block39Bytes = _getBytes( "\n                                    " );
  private final static byte[] _wl_block54Bytes = _getBytes( "\n                                      " );
  private final static byte[] _wl_block57Bytes = _getBytes( "\n                                        " );

  /**
   * Format tag that sets numberFormat on the enclosing column. Only doStartTag and doEndTag run,
   * since no body is ever emitted. Returns true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag146(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag146 = null;
    int __jsp__evalReturn = 0;

    // A new tag is made on each call and gets its injected resources before any attribute is set.
    if( __tag146 == null ) {
      __tag146 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    
    // Page context and parent must be in place before doStartTag, which can reach the enclosing
    // ColumnTag only through getParent.
    __tag146.setPageContext(pageContext);
    __tag146.setParent(__jsp__parent);
    
    __tag146.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));

    __jsp__thisTag = __tag146;
    __jsp__evalReturn=__tag146.doStartTag();

    // This tag is driven as a plain Tag with no BodyContent set up, so a request for a buffered
    // body cannot be met. The page fails with JspTagException instead of rendering without the
    // buffer.
    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
    // Returning true makes every caller up the chain stop as well.
    if ( __tag146.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag146);
      return true;
    }

    // On a normal exit the current tag falls back to the parent. preDestroy runs before release,
    // mirroring inject at creation.
    __jsp__thisTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();

    return false;
  }
  
  /**
   * Column header whose body is the nested sortable header, written between two indentation
   * blocks. Returns true when that nested tag or this one asks for SKIP_PAGE.
   */
  private boolean _jsp__tag150(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag150 = null;
    int __jsp__evalReturn = 0;

    if( __tag150 == null ) {
      __tag150 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    
    __tag150.setPageContext(pageContext);
    __tag150.setParent(__jsp__parent);

    __jsp__thisTag = __tag150;
    __jsp__evalReturn=__tag150.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY nothing
    // appears between start and end, and doEndTag still runs.
    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
      // This header is passed as both the active tag and the parent of the nested tag. If the
      // nested tag asks to skip the page, return at once: this tag's doEndTag is never called and
      // it is not released here.
      if(_jsp__tag151(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag150))
        return true;
      // The closing indentation is one level shallower than the opening one, so the written markup
      // keeps its nesting.
      __jsp__writer.write(_wl_block39Bytes, "\n                                    ");
    }

    if ( __tag150.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag150);
      return true;
    }

    __jsp__thisTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag150. The text binding is probColSpaceHdr on stgAdvConfigBean, and
   * the sort binding is sortWastedSpace on stgAdvTablespaceBean.
   */
  private boolean _jsp__tag151(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag151 = null;
    int __jsp__evalReturn = 0;

    if( __tag151 == null ) {
      __tag151 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    
    __tag151.setPageContext(pageContext);
    __tag151.setParent(__jsp__parent);
    
    // Bindings are given in the form key@source or key@bean@servletRequest. The sort bindings all
    // name stgAdvTablespaceBean, one property per column.
    __tag151.setTextBinding((String)JspRuntimeUtils.convertType("probColSpaceHdr@stgAdvConfigBean@servletRequest",String.class));
    
    __tag151.setSortableBinding((String)JspRuntimeUtils.convertType("sortWastedSpace@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag151;
    __jsp__evalReturn=__tag151.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag151.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag151);
      return true;
    }

    __jsp__thisTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();

    return false;
  }
  
  /**
   * Format tag that sets numberFormat on its column. Apart from that it follows the same start,
   * end and release rules as tag146.
   */
  private boolean _jsp__tag152(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag152 = null;
    int __jsp__evalReturn = 0;

    if( __tag152 == null ) {
      __tag152 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    
    __tag152.setPageContext(pageContext);
    __tag152.setParent(__jsp__parent);
    
    __tag152.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));

    __jsp__thisTag = __tag152;
    __jsp__evalReturn=__tag152.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag152.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag152);
      return true;
    }

    __jsp__thisTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();

    return false;
  }
  
  /**
   * Column header around sortable header tag157, with the same body and SKIP_PAGE handling as
   * tag150.
   */
  private boolean _jsp__tag156(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag156 = null;
    int __jsp__evalReturn = 0;

    if( __tag156 == null ) {
      __tag156 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    
    __tag156.setPageContext(pageContext);
    __tag156.setParent(__jsp__parent);

    __jsp__thisTag = __tag156;
    __jsp__evalReturn=__tag156.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
      // A true result from the nested tag skips this tag's doEndTag and release.
      if(_jsp__tag157(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag156))
        return true;
      __jsp__writer.write(_wl_block39Bytes, "\n                                    ");
    }

    if ( __tag156.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag156);
      return true;
    }

    __jsp__thisTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag156. The text comes from EXTENT_MGMT@msgs and the sort state from
   * sortExtMgmt.
   */
  private boolean _jsp__tag157(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag157 = null;
    int __jsp__evalReturn = 0;

    if( __tag157 == null ) {
      __tag157 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    
    __tag157.setPageContext(pageContext);
    __tag157.setParent(__jsp__parent);
    
    __tag157.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@msgs",String.class));
    
    __tag157.setSortableBinding((String)JspRuntimeUtils.convertType("sortExtMgmt@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag157;
    __jsp__evalReturn=__tag157.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag157.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag157);
      return true;
    }

    __jsp__thisTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();

    return false;
  }
  
  /**
   * Format tag that sets textFormat on its column. Apart from that it follows the same start, end
   * and release rules as tag146.
   */
  private boolean _jsp__tag158(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag158 = null;
    int __jsp__evalReturn = 0;

    if( __tag158 == null ) {
      __tag158 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    
    __tag158.setPageContext(pageContext);
    __tag158.setParent(__jsp__parent);
    
    __tag158.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

    __jsp__thisTag = __tag158;
    __jsp__evalReturn=__tag158.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag158.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag158);
      return true;
    }

    __jsp__thisTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();

    return false;
  }
  
  /**
   * Column header around sortable header tag163, with the same body and SKIP_PAGE handling as
   * tag150.
   */
  private boolean _jsp__tag162(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag162 = null;
    int __jsp__evalReturn = 0;

    if( __tag162 == null ) {
      __tag162 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    
    __tag162.setPageContext(pageContext);
    __tag162.setParent(__jsp__parent);

    __jsp__thisTag = __tag162;
    __jsp__evalReturn=__tag162.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
      if(_jsp__tag163(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag162))
        return true;
      __jsp__writer.write(_wl_block39Bytes, "\n                                    ");
    }

    if ( __tag162.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    }

    __jsp__thisTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag162. The text comes from SEG_MGMT@msgs and the sort state from
   * sortSegSpaceMgmt.
   */
  private boolean _jsp__tag163(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag163 = null;
    int __jsp__evalReturn = 0;

    if( __tag163 == null ) {
      __tag163 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    
    __tag163.setPageContext(pageContext);
    __tag163.setParent(__jsp__parent);
    
    __tag163.setTextBinding((String)JspRuntimeUtils.convertType("SEG_MGMT@msgs",String.class));
    
    __tag163.setSortableBinding((String)JspRuntimeUtils.convertType("sortSegSpaceMgmt@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag163;
    __jsp__evalReturn=__tag163.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag163.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }

    __jsp__thisTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();

    return false;
  }
  
  /**
   * Format tag that sets textFormat on its column. It is identical in behavior to tag158.
   */
  private boolean _jsp__tag164(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag164 = null;
    int __jsp__evalReturn = 0;

    if( __tag164 == null ) {
      __tag164 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    
    __tag164.setPageContext(pageContext);
    __tag164.setParent(__jsp__parent);
    
    __tag164.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

    __jsp__thisTag = __tag164;
    __jsp__evalReturn=__tag164.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag164.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    }

    __jsp__thisTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
    __tag164.release();

    return false;
  }
  
  /**
   * Column header around sortable header tag169. Its body is indented two spaces deeper than in
   * the other headers: block57 opens it and block54 closes it.
   */
  private boolean _jsp__tag168(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnHeaderTag __tag168 = null;
    int __jsp__evalReturn = 0;

    if( __tag168 == null ) {
      __tag168 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    
    __tag168.setPageContext(pageContext);
    __tag168.setParent(__jsp__parent);

    __jsp__thisTag = __tag168;
    __jsp__evalReturn=__tag168.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY) {
      if(__jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening and closing blocks must stay one level apart, 40 and 38 spaces here, to match the
      // deeper nesting of this column.
      __jsp__writer.write(_wl_block57Bytes, "\n                                        ");
      if(_jsp__tag169(__jsp__httpreq, __jsp__httpres, pageContext, __jsp__thisTag, __tag168))
        return true;
      __jsp__writer.write(_wl_block54Bytes, "\n                                      ");
    }

    if ( __tag168.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    }

    __jsp__thisTag = __tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
    __tag168.release();

    return false;
  }
  
  /**
   * Sortable header nested in tag168. The text comes from PROBCOL_RECOMMENDATION@msgs and the sort
   * state from sortRecommendations.
   */
  private boolean _jsp__tag169(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnHeaderTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SortableHeaderTag __tag169 = null;
    int __jsp__evalReturn = 0;

    if( __tag169 == null ) {
      __tag169 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    
    __tag169.setPageContext(pageContext);
    __tag169.setParent(__jsp__parent);
    
    __tag169.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_RECOMMENDATION@msgs",String.class));
    
    __tag169.setSortableBinding((String)JspRuntimeUtils.convertType("sortRecommendations@stgAdvTablespaceBean@servletRequest",String.class));

    __jsp__thisTag = __tag169;
    __jsp__evalReturn=__tag169.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag169.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag169);
      return true;
    }

    __jsp__thisTag = __tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag169);
    __tag169.release();

    return false;
  }
  
  /**
   * Format tag that sets iconButtonFormat on its column. It is the only column here that is not
   * formatted as number or text, and otherwise follows tag146.
   */
  private boolean _jsp__tag170(ServletRequest __jsp__httpreq, ServletResponse __jsp__httpres, PageContext pageContext,JspTag __jsp__activeTag, ColumnTag __jsp__parent) throws Throwable {
    JspTag __jsp__thisTag=__jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ColumnFormatTag __tag170 = null;
    int __jsp__evalReturn = 0;

    if( __tag170 == null ) {
      __tag170 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    
    __tag170.setPageContext(pageContext);
    __tag170.setParent(__jsp__parent);
    
    __tag170.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));

    __jsp__thisTag = __tag170;
    __jsp__evalReturn=__tag170.doStartTag();

    if (__jsp__evalReturn!=Tag.SKIP_BODY && __jsp__evalReturn== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( __tag170.doEndTag() == Tag.SKIP_PAGE ){
      __jsp__thisTag = null;
      _releaseTags(pageContext, __tag170);
      return true;
    }

    __jsp__thisTag = __tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
    __tag170.release();

    return false;
  }
  
}
