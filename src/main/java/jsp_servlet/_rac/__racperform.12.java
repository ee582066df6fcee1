package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, with one private method per tag instance. Each
 * method receives its enclosing tag as parent. It returns true only when some tag in its subtree
 * asked to skip the rest of the page. Every caller then returns true at once, so later siblings
 * and trailing text are not written.
 */
public final class __racperform extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags, held both as bytes and as the string the bytes came from. Every
	 * write below passes one of these arrays together with its matching literal, so the two must
	 * be changed together.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes( "\n\n" );
	
	private final static byte[] _wl_block8Bytes = _getBytes( "\n        " );
	
	private final static byte[] _wl_block15Bytes = _getBytes( "\n      " );
	
	private final static byte[] _wl_block24Bytes = _getBytes( "\n\n    " );
	
	private final static byte[] _wl_block26Bytes = _getBytes( "\n\n\n" );
	
	private final static byte[] _wl_block43Bytes = _getBytes( " \n                        " );
	
	private final static byte[] _wl_block53Bytes = _getBytes( "\n                      " );
	
	private final static byte[] _wl_block60Bytes = _getBytes( "\n                    " );
	
	private final static byte[] _wl_block74Bytes = _getBytes( " \n                      " );
	
	private final static byte[] _wl_block75Bytes = _getBytes( "   \n                        " );
	
	private final static byte[] _wl_block76Bytes = _getBytes( "\n                          " );
	
	private final static byte[] _wl_block77Bytes = _getBytes( " \n                          " );
	
	private final static byte[] _wl_block78Bytes = _getBytes( "       \n      \n       " );


/**
 * Image map tag nested directly in an EmChartTag, with its data source bound to
 * hostImageMap@servletRequest. It has no body, so this method writes no text of its own.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EmChartTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   // The page writer must implement ByteWriter. Any other JspWriter fails this cast with a
   // ClassCastException before the tag is created.
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartImageMapTag
   EmChartImageMapTag  _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1 = null;
      // The local was just set to null, so this test always passes and every call builds a new tag
      // instance. No instance is reused across calls.
      if(_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1 = new EmChartImageMapTag();
           // Injection runs on the new instance before setPageContext, so injected fields are
           // already present when the tag receives its context.
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1);
      } 
      
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires.
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.setParent(parent);
      // set the data binding
	String _jspx_val2;
	  // The binding reaches the setter as the literal string. This method reads nothing from the
	  // request itself.
	  _jspx_val2= (String)JspRuntimeUtils.convertType("hostImageMap@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.setImageMapDataSourceBinding( _jspx_val2);
	
    // This becomes the activeTag passed to nested tag methods, so children see this tag rather
    // than the caller's.
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1;
    // If doStartTag, doEndTag or a child method throws, the exception leaves this method without
    // preDestroy or release being called here.
    int _jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.doStartTag();
     // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED is rejected with
     // JspTagException, because the tag is not driven as a BodyTag. Any other return value falls
     // through without error. With no body here, this check is the only effect of the start
     // result.
     if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
   // below. The true result tells the caller to stop rendering.
   if ( _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1);
	 return true;
	}
   // Normal exit. The active tag steps back to the parent, preDestroy is called before release,
   // and false lets the caller go on to the next sibling.
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_1.release();
   return false;
 }


/**
 * Header inside a StackLayoutTag, with its text bound to cccTimeHeader@servletRequest. Its body
 * wraps a single chart (_jsp__tag140) between two runs of template text.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.HeaderTag
   HeaderTag  _jspx_th_oracle_cabo_ui_HeaderTag_11 = null;
      if(_jspx_th_oracle_cabo_ui_HeaderTag_11 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_HeaderTag_11 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
      } 
      
      _jspx_th_oracle_cabo_ui_HeaderTag_11.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_HeaderTag_11.setParent(parent);
      // set the data binding
	String _jspx_val168;
	  _jspx_val168= (String)JspRuntimeUtils.convertType("cccTimeHeader@servletRequest",String.class);
	_jspx_th_oracle_cabo_ui_HeaderTag_11.setTextBinding( _jspx_val168);
	
    _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_11;
    int _jspx_eval_oracle_cabo_ui_HeaderTag_11 = _jspx_th_oracle_cabo_ui_HeaderTag_11.doStartTag();
      
     // Any start result other than SKIP_BODY writes the body once, straight to the page writer.
     // doAfterBody is never called here, so the body cannot repeat.
     if (_jspx_eval_oracle_cabo_ui_HeaderTag_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_HeaderTag_11 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_HeaderTag_11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block74Bytes,  " \n                      " );
	// A true result means a tag below returned SKIP_PAGE. Returning at once skips this header's
	// doEndTag, preDestroy and release in this method, along with the trailing text.
	if (_jsp__tag140(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_11))
	{
		return true;
	}
        bw.write(_wl_block60Bytes,  "\n                    " );
   }
   if ( _jspx_th_oracle_cabo_ui_HeaderTag_11.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_11);
   _jspx_th_oracle_cabo_ui_HeaderTag_11.release();
   return false;
 }


/**
 * Time-series chart, 800 wide and 120 high, with every attribute passed as a string. Setter order
 * only matters in that all setters run before doStartTag.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartTag
   EmChartTag  _jspx_th_oracle_sysman_emSDK_EmChartTag_1 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartTag_1 = new EmChartTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartTag_1);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartTag_1.setParent(parent);
      // set the value for chartType
	String _jspx_val169;
	  _jspx_val169= (String)JspRuntimeUtils.convertType("timeSeriesChart",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setChartType( _jspx_val169);
	
      // set the value for width
	String _jspx_val170;
	  _jspx_val170= (String)JspRuntimeUtils.convertType("800",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setWidth( _jspx_val170);
	
      // set the value for height
	String _jspx_val171;
	  _jspx_val171= (String)JspRuntimeUtils.convertType("120",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setHeight( _jspx_val171);
	
      // set the value for orientation
	String _jspx_val172;
	  _jspx_val172= (String)JspRuntimeUtils.convertType("vertical",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setOrientation( _jspx_val172);
	
      // set the value for timeGranularity
	String _jspx_val173;
	  _jspx_val173= (String)JspRuntimeUtils.convertType("SECOND",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setTimeGranularity( _jspx_val173);
	
      // set the data binding
	String _jspx_val174;
	  // Uses the same cccTimeHeader binding as the enclosing header's text in _jsp__tag139. A
	  // change to that key has to be made in both places.
	  _jspx_val174= (String)JspRuntimeUtils.convertType("cccTimeHeader@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setTitleBinding( _jspx_val174);
	
      // set the value for titleVisible
	String _jspx_val175;
	  // titleVisible receives the string "false", not a boolean. Every attribute here is converted
	  // to String.class before its setter runs.
	  _jspx_val175= (String)JspRuntimeUtils.convertType("false",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setTitleVisible( _jspx_val175);
	
      // set the value for legendPosition
	String _jspx_val176;
	  _jspx_val176= (String)JspRuntimeUtils.convertType("east",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setLegendPosition( _jspx_val176);
	
      // set the value for fill
	String _jspx_val177;
	  _jspx_val177= (String)JspRuntimeUtils.convertType("cumulative",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setFill( _jspx_val177);
	
      // set the value for legendVisible
	String _jspx_val178;
	  _jspx_val178= (String)JspRuntimeUtils.convertType("external",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setLegendVisible( _jspx_val178);
	
      // set the value for yAxisWidth
	String _jspx_val179;
	  _jspx_val179= (String)JspRuntimeUtils.convertType("30",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setYAxisWidth( _jspx_val179);
	
      // set the data binding
	String _jspx_val180;
	  _jspx_val180= (String)JspRuntimeUtils.convertType("cccTimeUnit@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setYAxisLabelBinding( _jspx_val180);
	
      // set the value for criticalThreshold
	String _jspx_val181;
	  _jspx_val181= (String)JspRuntimeUtils.convertType("20",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setCriticalThreshold( _jspx_val181);
	
      // set the data binding
	String _jspx_val182;
	  _jspx_val182= (String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartTag_1.setNoDataMessageBinding( _jspx_val182);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartTag_1;
    int _jspx_eval_oracle_sysman_emSDK_EmChartTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartTag_1.doStartTag();
      
     if (_jspx_eval_oracle_sysman_emSDK_EmChartTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartTag_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block75Bytes,  "   \n                        " );
	// The chart body is exactly one ContentsTag, whose children supply the data source, columns
	// and image map.
	if (_jsp__tag141(request, response, pageContext, _activeTag_, _jspx_th_oracle_sysman_emSDK_EmChartTag_1))
	{
		return true;
	}
        bw.write(_wl_block53Bytes,  "\n                      " );
   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartTag_1);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartTag_1.release();
   return false;
 }


/**
 * Contents of the chart. It runs the data source, three columns and the image map in that fixed
 * order. The first child that returns true ends the sequence, so the later children and the
 * closing text are skipped.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EmChartTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.ContentsTag
   ContentsTag  _jspx_th_oracle_cabo_ui_ContentsTag_3 = null;
      if(_jspx_th_oracle_cabo_ui_ContentsTag_3 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_ContentsTag_3 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_3);
      } 
      
      _jspx_th_oracle_cabo_ui_ContentsTag_3.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(parent);
    _activeTag_ = _jspx_th_oracle_cabo_ui_ContentsTag_3;
    int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
      
     if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block76Bytes,  "\n                          " );
	if (_jsp__tag142(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block76Bytes,  "\n                          " );
	// Columns map source indexes in call order. _jsp__tag143 is the key column labelled Target at
	// index 0. _jsp__tag144 is the time column labelled Date at index 1. _jsp__tag145 reads index
	// 2.
	if (_jsp__tag143(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block77Bytes,  " \n                          " );
	if (_jsp__tag144(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block76Bytes,  "\n                          " );
	if (_jsp__tag145(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block76Bytes,  "\n                          " );
	if (_jsp__tag146(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_ContentsTag_3))
	{
		return true;
	}
        bw.write(_wl_block43Bytes,  " \n                        " );
   }
   if ( _jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_3);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_ContentsTag_3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
   _jspx_th_oracle_cabo_ui_ContentsTag_3.release();
   return false;
 }


/**
 * Data source tag bound to cccTimeChart@servletRequest. It has no body.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
   EmChartBoundDataSourceTag  _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 = new EmChartBoundDataSourceTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.setParent(parent);
      // set the data binding
	String _jspx_val183;
	  _jspx_val183= (String)JspRuntimeUtils.convertType("cccTimeChart@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.setChartDataSourceBinding( _jspx_val183);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1;
    int _jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_1.release();
   return false;
 }


/**
 * Key column: isKey is "true", the label is Target and the source index is 0.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartColumnTag
   EmChartColumnTag  _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setParent(parent);
      // set the value for isKey
	String _jspx_val184;
	  _jspx_val184= (String)JspRuntimeUtils.convertType("true",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setIsKey( _jspx_val184);
	
      // set the value for displayLabel
	String _jspx_val185;
	  _jspx_val185= (String)JspRuntimeUtils.convertType("Target",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setDisplayLabel( _jspx_val185);
	
      // set the value for sourceIndex
	String _jspx_val186;
	  _jspx_val186= (String)JspRuntimeUtils.convertType("0",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setSourceIndex( _jspx_val186);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1;
    int _jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
   _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.release();
   return false;
 }


/**
 * Time column: isTimeColumn is "true", the label is Date and the source index is 1. Unlike
 * _jsp__tag143, it sets no isKey.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartColumnTag
   EmChartColumnTag  _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setParent(parent);
      // set the value for isTimeColumn
	String _jspx_val187;
	  _jspx_val187= (String)JspRuntimeUtils.convertType("true",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setIsTimeColumn( _jspx_val187);
	
      // set the value for displayLabel
	String _jspx_val188;
	  _jspx_val188= (String)JspRuntimeUtils.convertType("Date",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setDisplayLabel( _jspx_val188);
	
      // set the value for sourceIndex
	String _jspx_val189;
	  _jspx_val189= (String)JspRuntimeUtils.convertType("1",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.setSourceIndex( _jspx_val189);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3;
    int _jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3);
   _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_3.release();
   return false;
 }


/**
 * Column at source index 2. It sets neither isKey nor isTimeColumn.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartColumnTag
   EmChartColumnTag  _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setParent(parent);
      // set the value for displayLabel
	String _jspx_val190;
	  _jspx_val190= (String)JspRuntimeUtils.convertType("",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setDisplayLabel( _jspx_val190);
	
      // set the value for sourceIndex
	String _jspx_val191;
	  _jspx_val191= (String)JspRuntimeUtils.convertType("2",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.setSourceIndex( _jspx_val191);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4;
    int _jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartColumnTag_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4);
   _jspx_th_oracle_sysman_emSDK_EmChartColumnTag_4.release();
   return false;
 }


/**
 * Image map for this chart, bound to cccTimeImageMap@servletRequest. This binding is separate from
 * the hostImageMap binding used in _jsp__tag138.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.sysman.emSDK.jsp.EmChartImageMapTag
   EmChartImageMapTag  _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3 = null;
      if(_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3 == null) {
           //new tag instance
           _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3 = new EmChartImageMapTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3);
      } 
      
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.setParent(parent);
      // set the data binding
	String _jspx_val192;
	  _jspx_val192= (String)JspRuntimeUtils.convertType("cccTimeImageMap@servletRequest",String.class);
	_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.setImageMapDataSourceBinding( _jspx_val192);
	
    _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3;
    int _jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.doStartTag();
     if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_sysman_emSDK_EmChartImageMapTag_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if ( _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3);
   _jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_3.release();
   return false;
 }


/**
 * Header inside a StackLayoutTag, with its text bound to waitHeader@servletRequest. Its body runs
 * _jsp__tag148, _jsp__tag150, _jsp__tag151 and _jsp__tag156 in that order, with template text
 * between each. The first child returning true stops the rest.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.HeaderTag
   HeaderTag  _jspx_th_oracle_cabo_ui_HeaderTag_12 = null;
      if(_jspx_th_oracle_cabo_ui_HeaderTag_12 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_HeaderTag_12 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_12);
      } 
      
      _jspx_th_oracle_cabo_ui_HeaderTag_12.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_HeaderTag_12.setParent(parent);
      // set the data binding
	String _jspx_val193;
	  _jspx_val193= (String)JspRuntimeUtils.convertType("waitHeader@servletRequest",String.class);
	_jspx_th_oracle_cabo_ui_HeaderTag_12.setTextBinding( _jspx_val193);
	
    _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_12;
    int _jspx_eval_oracle_cabo_ui_HeaderTag_12 = _jspx_th_oracle_cabo_ui_HeaderTag_12.doStartTag();
      
     if (_jspx_eval_oracle_cabo_ui_HeaderTag_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_HeaderTag_12 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_HeaderTag_12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes,  "\n      " );
	if (_jsp__tag148(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block78Bytes,  "       \n      \n       " );
	if (_jsp__tag150(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block0Bytes,  "\n\n" );
	if (_jsp__tag151(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block24Bytes,  "\n\n    " );
	if (_jsp__tag156(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_HeaderTag_12))
	{
		return true;
	}
        bw.write(_wl_block26Bytes,  "\n\n\n" );
   }
   if ( _jspx_th_oracle_cabo_ui_HeaderTag_12.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_12);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_HeaderTag_12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_12);
   _jspx_th_oracle_cabo_ui_HeaderTag_12.release();
   return false;
 }


/**
 * Right-aligned row layout inside the header from _jsp__tag147, holding _jsp__tag149 as its only
 * child tag.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag parent )
   throws Throwable
 {
   JspTag  _activeTag_ = activeTag;
   JspWriter  out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   //  oracle.cabo.ui.jsps.tags.RowLayoutTag
   RowLayoutTag  _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = null;
      if(_jspx_th_oracle_cabo_ui_RowLayoutTag_2 == null) {
           //new tag instance
           _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
      } 
      
      _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setParent(parent);
      // set the value for hAlign
	String _jspx_val194;
	  _jspx_val194= (String)JspRuntimeUtils.convertType("right",String.class);
	_jspx_th_oracle_cabo_ui_RowLayoutTag_2.sethAlign( _jspx_val194);
	
    _activeTag_ = _jspx_th_oracle_cabo_ui_RowLayoutTag_2;
    int _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doStartTag();
      
     if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 != Tag.EVAL_BODY_INCLUDE) {
       if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block8Bytes,  "\n        " );
	if (_jsp__tag149(request, response, pageContext, _activeTag_, _jspx_th_oracle_cabo_ui_RowLayoutTag_2))
	{
		return true;
	}
        // Two template runs are written back to back after the child. Their order fixes the text
        // between the child and the end of the row.
        bw.write(_wl_block8Bytes,  "\n        " );
        bw.write(_wl_block15Bytes,  "\n      " );
   }
   if ( _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE  ) {

	 _activeTag_ = null;
	 _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
	 return true;
	}
   _activeTag_ = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
   _jspx_th_oracle_cabo_ui_RowLayoutTag_2.release();
   return false;
 }
}
