/*
 * Thin service over the injected catedratico repository, passing listing and creation straight
 * through without extra logic.
 */
package gt.edu.umg.antigua.sitemas.servicios;

import gt.edu.umg.antigua.sitemas.dao.catedraticoRepositrio;
import gt.edu.umg.antigua.sitemas.model.catedratico;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class catedraticoServicio {
	@Autowired
	private catedraticoRepositrio _catedraticoRepositorio;
	
	public List<catedratico>list(){
		// findAll is declared to return an Iterable, so this cast assumes the runtime result is a
		// List.
		return(List<catedratico>) _catedraticoRepositorio.findAll();
	}
	public catedratico crear (catedratico _catedratico) {
		return _catedraticoRepositorio.save(_catedratico);
	}

}
